package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class EditTextHelper {

    public static int seed = 85;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0xfffffea0 ^ seed;
    }

    public static String decode(String text) {
        return text;
    }

    private EditTextHelper() {
    }
}
