package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateIndex {

    public static int guard = 26;
    public static int seed = 21;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    private StateIndex() {
    }
}
