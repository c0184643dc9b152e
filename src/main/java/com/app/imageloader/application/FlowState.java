package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowState {

    public static int seed = 93;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x15c ^ seed;
    }

    private FlowState() {
    }
}
