package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppLinks {

    public static int lengthMask = 84;
    public static int seed = 61;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int guardValue() {
        return 0x16f ^ lengthMask;
    }

    private AppLinks() {
    }
}
