package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowCounter {

    public static int seed = 66;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0xfffffed9 ^ seed;
    }

    private FlowCounter() {
    }
}
