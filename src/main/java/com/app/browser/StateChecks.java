package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateChecks {

    public static int seed = 76;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1f4 ^ seed;
    }

    private StateChecks() {
    }
}
