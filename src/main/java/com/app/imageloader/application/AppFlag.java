package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlag {

    public static int flag() {
        return 0x162;
    }

    public static int value() {
        return 0x16f;
    }

    private AppFlag() {
    }
}
