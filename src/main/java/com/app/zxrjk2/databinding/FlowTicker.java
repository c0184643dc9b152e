package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowTicker {

    public static int seed = 415;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0xfffffed7 ^ seed;
    }

    private FlowTicker() {
    }
}
