package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LimitHelper {

    public static int limit = 36;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decodeText(String text) {
        return text;
    }

    private LimitHelper() {
    }
}
