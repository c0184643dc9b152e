package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ValueParser {

    public static int level = 92;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x161 ^ level;
    }

    public static String decode(String text) {
        return text;
    }

    private ValueParser() {
    }

    /** Text holding a whole number, as a number. */
    public static Long toLong(String text) {
        return Long.valueOf(text);
    }
}
