package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppGauge {

    public static int value = 87;

    public static int read() {
        return 0x142 ^ value;
    }

    private AppGauge() {
    }
}
