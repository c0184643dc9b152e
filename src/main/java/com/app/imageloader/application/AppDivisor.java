package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppDivisor {

    public static int seed = 79;

    private AppDivisor() {
    }

    public static int value = 52;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
