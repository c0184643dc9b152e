package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowSignal {

    public static int seed = -1484;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x118 ^ seed;
    }

    private FlowSignal() {
    }
}
