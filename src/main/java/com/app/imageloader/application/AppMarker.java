package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppMarker {

    public static int seed = 88;

    public static int mark() {
        return 0x150 ^ seed;
    }

    public static int marker() {
        return 0x1a0 ^ seed;
    }

    private AppMarker() {
    }
}
