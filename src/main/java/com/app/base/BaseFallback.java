package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseFallback {

    public static int value = 50;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1a8 ^ value;
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String fallback() {
        return null;
    }

    private BaseFallback() {
    }

    public static int seed = 20;

    public static void touch() {
    }
}
