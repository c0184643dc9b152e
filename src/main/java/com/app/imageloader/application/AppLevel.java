package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppLevel {

    public static int level = 41;

    public static int level() {
        return 0x1f5 ^ level;
    }

    private AppLevel() {
    }
}
