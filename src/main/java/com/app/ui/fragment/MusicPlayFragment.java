/*
 * Shows one song in a bottom-sheet dialog fragment created by newInstance. onCreateView fills the
 * title and singer, wires the button and seek bar, and starts preparing a MediaPlayer on the
 * address. When preparation ends, the song plays and showProgress moves the seek bar every half
 * second. onDestroyView cancels that loop and releases the player.
 */
package com.app.ui.fragment;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.zxrjk2.databinding.DialogMusicPlayBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.IOException;

/**
 * Player sheet of the music search: plays one song with MediaPlayer and shows its title and
 * singer, a play/pause button and a seek bar that follows the song and seeks when dragged.
 */
public class MusicPlayFragment extends BottomSheetDialogFragment {

    /** Arguments: the song's address, title and singer. */
    public static final String ARG_URL = "url";
    public static final String ARG_TITLE = "title";
    public static final String ARG_SUBTITLE = "subtitle";

    public DialogMusicPlayBinding binding;
    public MediaPlayer player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance is kept so that removeCallbacks in onDestroyView matches the posted
     * update. A new method reference each time would not match it.
     */
    private final Runnable progress = this::showProgress;

    /** A sheet that plays the song at url. */
    public static MusicPlayFragment newInstance(String url, String title, String subtitle) {
        MusicPlayFragment fragment = new MusicPlayFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        args.putString(ARG_TITLE, title);
        args.putString(ARG_SUBTITLE, subtitle);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DialogMusicPlayBinding.inflate(inflater, container, false);
        // requireArguments throws if the fragment was not made with its arguments set, as
        // newInstance does.
        Bundle args = requireArguments();
        binding.title.setText(args.getString(ARG_TITLE));
        binding.subTitle.setText(args.getString(ARG_SUBTITLE));
        binding.button1.setOnClickListener(v -> {
            if (player == null) {
                return;
            }
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.start();
            }
        });
        binding.seekbar.addOnChangeListener((slider, value, fromUser) -> {
            // fromUser leaves out the moves showProgress makes, so the player is not sought back
            // to its own position every half second.
            if (fromUser && player != null) {
                player.seekTo((int) value);
            }
        });
        player = new MediaPlayer();
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
            player.setDataSource(args.getString(ARG_URL));
            player.setOnPreparedListener(mp -> {
                // valueTo is the duration in milliseconds, kept at least 1 so it stays above the
                // seek bar's start of 0 when a stream reports no length.
                binding.seekbar.setValueTo(Math.max(mp.getDuration(), 1));
                mp.start();
                showProgress();
            });
            // prepareAsync returns at once, and playback and progress start only in the prepared
            // listener.
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            // On an address or player setup that fails, the player is released and set to null.
            // The button and seek bar then do nothing because both check for null.
            player.release();
            player = null;
        }
        return binding.getRoot();
    }

    // Moves the seek bar to the player's position every half second while the sheet shows.
    private void showProgress() {
        if (player != null && binding != null) {
            // The position is clamped to valueTo, because the slider rejects a value above its
            // range and the position can pass the reported length.
            float now = Math.min(player.getCurrentPosition(), binding.seekbar.getValueTo());
            binding.seekbar.setValue(now);
            // The loop reschedules itself only while the player and binding exist, so it ends
            // after onDestroyView clears them.
            handler.postDelayed(progress, 500);
        }
    }

    @Override
    public void onDestroyView() {
        // The pending update is cancelled before release, so it cannot read the position of a
        // released player.
        handler.removeCallbacks(progress);
        if (player != null) {
            player.release();
            player = null;
        }
        // The views are gone after this point, and showProgress checks for null binding.
        binding = null;
        super.onDestroyView();
    }
}
