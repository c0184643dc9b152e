package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateTable {

    public static int scaleFactor = 38;
    public static int seed = 76;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private StateTable() {
    }
}
