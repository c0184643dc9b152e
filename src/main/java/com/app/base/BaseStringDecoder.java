package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseStringDecoder {

    public static int seed = -66;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe8e ^ seed;
    }

    public static String decode(String text) {
        return text;
    }

    private BaseStringDecoder() {
    }
}
