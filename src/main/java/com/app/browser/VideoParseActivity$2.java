package com.app.browser;

import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * Player state listener of the video parse screen: once playback starts, the collapsing toolbar
 * shows the address being played.
 */
public final class VideoParseActivity$2 implements BaseVideoView.OnStateChangeListener {
    public final VideoParseActivity activity;

    public VideoParseActivity$2(VideoParseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        if (playState == BaseVideoView.STATE_PLAYING && activity.url != null) {
            activity.binding.ctl.setTitle(activity.url);
        }
    }
}
