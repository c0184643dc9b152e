package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextFlow {

    public static int seed = 89;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0xfffffe14 ^ seed;
    }

    public static String decode(String text) {
        return text;
    }

    private TextFlow() {
    }
}
