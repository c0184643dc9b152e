package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharSource {

    public static int seed = 43;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    private CharSource() {
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }
}
