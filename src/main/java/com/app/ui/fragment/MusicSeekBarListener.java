/*
 * Pauses progress updating when the user starts dragging the music slider and, on release, seeks
 * the player to the slider's value before turning updating back on. Both callbacks reach the
 * player and the progress switch through bridge helpers given this listener.
 */
package com.app.ui.fragment;

import android.media.MediaPlayer;

import androidx.annotation.NonNull;

import com.app.imageloader.application.MediaBridge;
import com.app.imageloader.application.PlayerBridge;
import com.app.zxrjk2.databinding.AccessBridge;
import com.app.zxrjk2.databinding.OuterBridge;
import com.google.android.material.slider.Slider;

/**
 * 拖动事件
 */
public final class MusicSeekBarListener implements SliderCallbacks.TouchListener {
    public final MusicOneFragment$3 fragment;

    public final MediaPlayer player;

    public MusicSeekBarListener(MusicOneFragment$3 fragment, MediaPlayer player) {
        this.fragment = fragment;
        this.player = player;
    }

    @Override
    public void onStartTrackingTouch(@NonNull Object slider) {
        // Stop progress updates while the user drags
        AccessBridge.setProgressUpdating(OuterBridge.outerOf(SliderBridge.fragmentOf(this)), false);
    }

    @Override
    public void onStopTrackingTouch(@NonNull Object slider) {
        // Truncates the float slider value toward zero, so 12345.9 seeks to 12345; an argument
        // that is not a Slider throws ClassCastException.
        int progress = (int) SliderBridge.getValue((Slider) slider);
        MediaBridge.seekTo(PlayerBridge.playerOf(this), progress);
        AccessBridge.setProgressUpdating(OuterBridge.outerOf(SliderBridge.fragmentOf(this)), true);
    }
}
