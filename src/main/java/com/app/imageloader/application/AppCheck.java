package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCheck {

    public static int value() {
        return 0x1a2;
    }

    private AppCheck() {
    }
}
