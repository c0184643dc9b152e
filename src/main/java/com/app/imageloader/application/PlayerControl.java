package com.app.imageloader.application;

import android.media.MediaPlayer;

/** State keys, seeds and gates of the flattened control flow. */
public final class PlayerControl {

    public static int seed = 69;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private PlayerControl() {
    }

    /** Moves the player to the slider position. */
    public static void seekTo(MediaPlayer player, int position) {
        player.seekTo(position);
    }
}
