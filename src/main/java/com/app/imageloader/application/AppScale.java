package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppScale {

    public static int scale = 58;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x170 ^ scale;
    }

    private AppScale() {
    }
}
