package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseFlowGate {

    public static int seed = 56;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1b6 ^ seed;
    }

    public static int tick() {
        return 0x150 ^ seed;
    }

    private BaseFlowGate() {
    }
}
