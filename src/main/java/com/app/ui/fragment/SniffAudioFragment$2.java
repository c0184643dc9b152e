package com.app.ui.fragment;

import android.media.MediaPlayer;

import com.google.android.material.slider.Slider;

/**
 * Starts a sniffed audio link once its player is ready: the slider gets the track's length and
 * then follows the playback.
 */
public final class SniffAudioFragment$2 implements MediaPlayer.OnPreparedListener {
    public final SniffAudioFragment host;
    public final MediaPlayer mediaPlayer;

    public SniffAudioFragment$2(SniffAudioFragment host, MediaPlayer mediaPlayer) {
        this.host = host;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        Slider slider = SniffAudioFragment.sliderOf(host);
        if (slider != null) {
            slider.setValueFrom(0);
            slider.setValueTo(Math.max(1, mediaPlayer.getDuration()));
            slider.setValue(0);
        }
        mediaPlayer.start();
        SniffAudioFragment.followPlayer(host, mediaPlayer);
    }
}
