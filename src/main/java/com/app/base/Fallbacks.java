package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class Fallbacks {

    public static int seed = 63;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    private Fallbacks() {
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String fallback() {
        return null;
    }
}
