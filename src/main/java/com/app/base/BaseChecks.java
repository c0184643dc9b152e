package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseChecks {

    public static int base = 90;
    public static int seed = 73;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x117 ^ base;
    }

    private BaseChecks() {
    }
}
