package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MusicPreparedListener {

    public static int owner = 20;

    private MusicPreparedListener() {
    }
}
