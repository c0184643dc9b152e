package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowSeeds {

    public static int seed = 2665;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x120 ^ seed;
    }

    private FlowSeeds() {
    }

    public static int guard = 81;
}
