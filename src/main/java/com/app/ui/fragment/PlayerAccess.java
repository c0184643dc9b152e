package com.app.ui.fragment;

import android.media.MediaPlayer;

/** State keys, seeds and gates of the flattened control flow. */
public final class PlayerAccess {

    public static int seed = 34;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private PlayerAccess() {
    }

    /** The player a slider listener drives. */
    public static MediaPlayer playerOf(PlayerSliderListener listener) {
        return listener.player;
    }
}
