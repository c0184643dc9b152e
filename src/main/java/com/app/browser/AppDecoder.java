package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppDecoder {

    public static int offset = 76;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(String text) {
        return text;
    }

    private AppDecoder() {
    }
}
