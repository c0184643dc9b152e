package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateKeys {

    public static int seed = 78;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private StateKeys() {
    }
}
