package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LongParser {

    public static int seed = 95;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private LongParser() {
    }

    /** Text holding a whole number, as a number. */
    public static Long parse(String text) {
        return Long.valueOf(text);
    }
}
