package com.app.browser;

import android.media.MediaPlayer;

/**
 * Start of a song on the music screen: once the player is ready it plays, the progress bar takes
 * the song's length and the progress ticks start.
 */
public final class MusicKgActivity$5 implements MediaPlayer.OnPreparedListener {
    public final MusicKgActivity activity;

    public MusicKgActivity$5(MusicKgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
        activity.binding.progressBar.setMax(Math.max(player.getDuration(), 1));
        activity.binding.play.setImageResource(android.R.drawable.ic_media_pause);
        activity.startTimer();
    }
}
