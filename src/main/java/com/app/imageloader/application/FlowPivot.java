package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowPivot {

    public static int seed = 22;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1d3 ^ seed;
    }

    private FlowPivot() {
    }
}
