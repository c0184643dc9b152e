package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseRelay {

    public static int width = -688;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int guardFlag() {
        return 0xfffffe31 ^ width;
    }

    public static String decode(String text) {
        return text;
    }

    public static char[] charsOf(String text) {
        return text.toCharArray();
    }

    private BaseRelay() {
    }

    /** A value as text. */
    public static String asText(String text) {
        return text;
    }
}
