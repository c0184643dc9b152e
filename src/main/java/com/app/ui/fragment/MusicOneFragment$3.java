/*
 * Builds and shows a bottom sheet for one song row: it fills in the name and singer, then starts a
 * player on the row's address. Once the player is prepared, the slider gets the song's length and
 * begins following playback. Slider drags go to MusicSeekBarListener, the button toggles pause and
 * play, and the sheet callback receives the sheet's views.
 */
package com.app.ui.fragment;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;

import com.app.zxrjk2.adapter.MusicOneAdapter;
import com.app.zxrjk2.databinding.DialogMusicPlayBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;

/**
 * The bottom-sheet player of one song of a MusicOneFragment: it shows the song's name and singer,
 * plays its address, lets the slider follow and seek the playback and the button pause and
 * resume it; closing the sheet stops the song.
 */
public final class MusicOneFragment$3 implements Runnable {
    public final MusicOneFragment host;
    public final HashMap data;

    public MusicOneFragment$3(MusicOneFragment host, HashMap data) {
        this.host = host;
        this.data = data;
    }

    @Override
    public void run() {
        Context context = host.requireContext();
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        DialogMusicPlayBinding sheet = DialogMusicPlayBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(sheet.getRoot());
        sheet.title.setText(String.valueOf(data.get(MusicOneAdapter.SONG)));
        sheet.subTitle.setText(String.valueOf(data.get(MusicOneAdapter.SINGER)));
        // Set before show, so every close, including the dismiss below, goes through stopPlayer,
        // which releases the player and cancels the slider updates.
        dialog.setOnDismissListener(d -> MusicOneFragment.stopPlayer(host));
        dialog.show();
        MediaPlayer player = MusicOneFragment.startPlayer(host, String.valueOf(data.get(MusicOneFragment.URL)));
        // startPlayer has already released the player and shown a toast when the address cannot be
        // opened, so the empty sheet is closed at once.
        if (player == null) {
            dialog.dismiss();
            return;
        }
        player.setOnPreparedListener(prepared -> {
            sheet.seekbar.setValueFrom(0);
            // A duration of 0 or less, as streams can report, becomes 1, which keeps valueTo above
            // valueFrom 0.
            sheet.seekbar.setValueTo(Math.max(1, prepared.getDuration()));
            sheet.seekbar.setValue(0);
            prepared.start();
            // The once-a-second follow starts only here, after preparation, when the player's
            // position has meaning.
            MusicOneFragment.handleSlider(host, sheet.seekbar);
        });
        // The listener holds this runnable and the player it created, so drags act on this song's
        // player.
        MusicSeekBarListener seekListener = new MusicSeekBarListener(this, player);
        sheet.seekbar.addOnSliderTouchListener(new MusicOneFragment$3$1(seekListener));
        sheet.button1.setOnClickListener(view -> {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.start();
            }
        });
        dialog.getBehavior().addBottomSheetCallback(new MusicSheetCallback(this, sheet));
    }
}
