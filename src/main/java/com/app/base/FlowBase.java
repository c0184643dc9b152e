package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowBase {

    public static int seed = 86;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x12c ^ seed;
    }

    private FlowBase() {
    }
}
