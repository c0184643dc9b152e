package com.app.imageloader.application;

import android.media.MediaPlayer;
import com.app.ui.fragment.MusicSeekBarListener;

/** State keys, seeds and gates of the flattened control flow. */
public final class PlayerBridge {



    private PlayerBridge() {
    }

    public static MediaPlayer playerOf(Object listener) {
        return ((MusicSeekBarListener) listener).player;
    }
}
