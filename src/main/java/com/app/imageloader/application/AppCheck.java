package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCheck {

    public static int value() {
        return 0x1a2;
    }

    private AppCheck() {
    }

    public static int checkValue = 51;

    public static int probeCheck() {
        return 0x16a ^ checkValue;
    }

    public static int checkState(String key) {
        return key.hashCode();
    }
}
