package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootStates {

    public static int counter = 48;
    public static int seed = 38;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x13e ^ counter;
    }

    private RootStates() {
    }
}
