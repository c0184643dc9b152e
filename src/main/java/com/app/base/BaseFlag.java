package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseFlag {

    public static int counter = 43;
    public static int flowSeed = 54;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    private BaseFlag() {
    }
}
