package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MainGate {

    public static int level() {
        return 0xfffffe19;
    }

    private MainGate() {
    }

    public static int seed = 58;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
