package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class SessionFlags {

    public static int sessionState() {
        return 0x1d4;
    }

    private SessionFlags() {
    }
}
