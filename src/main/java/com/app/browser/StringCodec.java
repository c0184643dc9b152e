package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StringCodec {

    public static int seed = 22;

    public static String decode(String text) {
        return text;
    }

    private StringCodec() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
