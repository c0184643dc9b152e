package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class NumberParser {

    public static int seed = 41;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    private NumberParser() {
    }
}
