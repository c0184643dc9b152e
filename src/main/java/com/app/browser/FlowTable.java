package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowTable {

    public static int seed = 59;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x147 ^ seed;
    }

    private FlowTable() {
    }
}
