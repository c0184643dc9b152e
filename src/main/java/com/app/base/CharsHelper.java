package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharsHelper {

    public static int seed = 26;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }

    private CharsHelper() {
    }
}
