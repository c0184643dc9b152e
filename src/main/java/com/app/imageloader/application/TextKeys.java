package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextKeys {

    public static int guard = 88;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void check() {
    }

    public static String decode(String text) {
        return text;
    }

    private TextKeys() {
    }
}
