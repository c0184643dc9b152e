package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateHelper {

    public static int base = 95;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static void reset() {
    }

    private StateHelper() {
    }
}
