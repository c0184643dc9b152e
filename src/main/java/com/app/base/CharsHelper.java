package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharsHelper {

    public static int seed = 26;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private CharsHelper() {
    }
}
