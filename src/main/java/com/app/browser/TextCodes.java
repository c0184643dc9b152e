package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextCodes {

    public static int seed = 84;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x112 ^ seed;
    }

    public static String decode(String text) {
        return text;
    }

    private TextCodes() {
    }
}
