package com.app.browser;

import android.media.MediaPlayer;

/**
 * Progress update of the music screen (posted on each tick): moves the play card's progress bar
 * and the lyric line to the player's position.
 */
public final class MusicKgActivity$4 implements Runnable {
    public final MusicKgActivity activity;

    public MusicKgActivity$4(MusicKgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MediaPlayer player = activity.player;
        if (player == null || !player.isPlaying()) {
            return;
        }
        int now = player.getCurrentPosition();
        activity.binding.progressBar.setProgress(now);
        if (activity.lrcView != null) {
            activity.lrcView.updateTime(now);
        }
    }
}
