package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppDivisors {

    public static int divisor = 29;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppDivisors() {
    }
}
