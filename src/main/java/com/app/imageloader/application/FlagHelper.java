package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlagHelper {

    public static int state() {
        return 0x1fa;
    }

    private FlagHelper() {
    }
}
