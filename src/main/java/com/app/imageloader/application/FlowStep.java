package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowStep {

    public static int seed = 2341;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x1d6 ^ seed;
    }

    private FlowStep() {
    }
}
