package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class SessionState {

    public static int sessionValue = 63;

    public static int state() {
        return 0x14d ^ sessionValue;
    }

    public static int value() {
        return 0x17d ^ sessionValue;
    }

    private SessionState() {
    }
}
