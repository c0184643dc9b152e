package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LengthHelper {

    public static int seed = 77;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private LengthHelper() {
    }

    public static int length(String text) {
        return text.length();
    }
}
