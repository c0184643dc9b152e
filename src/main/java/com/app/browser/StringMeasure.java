package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StringMeasure {

    public static int level = 33;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private StringMeasure() {
    }

    public static int lengthOf(String text) {
        return text.length();
    }
}
