package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateTable {

    public static int seed = 91;
    public static int ticks = 45;
    public static int value = 38;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private StateTable() {
    }
}
