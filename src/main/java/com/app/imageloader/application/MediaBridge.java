package com.app.imageloader.application;

import android.media.MediaPlayer;

/** State keys, seeds and gates of the flattened control flow. */
public final class MediaBridge {



    private MediaBridge() {
    }

    public static void seekTo(Object player, int position) {
        ((MediaPlayer) player).seekTo(position);
    }
}
