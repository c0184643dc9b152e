package com.app.browser;

import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * Player state listener of the random-clip screen: when a clip ends, the next one plays.
 */
public final class RandomBeautiesActivity$1 implements BaseVideoView.OnStateChangeListener {
    public final RandomBeautiesActivity activity;

    public RandomBeautiesActivity$1(RandomBeautiesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        if (playState == BaseVideoView.STATE_PLAYBACK_COMPLETED) {
            activity.play();
        }
    }
}
