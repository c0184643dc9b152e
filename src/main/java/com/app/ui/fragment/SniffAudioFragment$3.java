/*
 * Dismiss listener that SniffAudioFragment.onItemClick sets on the player sheet, so closing the
 * sheet in any way ends the sniffed track.
 */
package com.app.ui.fragment;

import android.content.DialogInterface;

import com.app.zxrjk2.databinding.DialogMusicPlayBinding;

/** Stops the sniffed audio when its player sheet is closed. */
public final class SniffAudioFragment$3 implements DialogInterface.OnDismissListener {
    public final SniffAudioFragment fragment;
    public final DialogMusicPlayBinding binding;

    public SniffAudioFragment$3(SniffAudioFragment fragment, DialogMusicPlayBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // stopPlayer cancels the slider's pending position updates, releases the player and drops
        // the slider, so a closed sheet leaves nothing playing.
        SniffAudioFragment.stopPlayer(fragment);
    }
}
