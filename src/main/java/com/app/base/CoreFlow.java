package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class CoreFlow {

    public static int seed = 67;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private CoreFlow() {
    }
}
