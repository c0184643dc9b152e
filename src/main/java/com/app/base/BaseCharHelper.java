package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseCharHelper {

    public static int guard = 20;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private BaseCharHelper() {
    }

    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }
}
