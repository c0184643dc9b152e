package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCursor {

    public static int seed = 28;

    public static int tick() {
        return 0x18e ^ seed;
    }

    private AppCursor() {
    }
}
