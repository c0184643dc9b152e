package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateLookup {

    public static int resolve(String key) {
        return key.hashCode();
    }

    private StateLookup() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
