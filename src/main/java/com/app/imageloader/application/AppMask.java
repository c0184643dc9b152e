package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppMask {

    public static int mask = 90;
    public static int maskValue = 75;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppMask() {
    }
}
