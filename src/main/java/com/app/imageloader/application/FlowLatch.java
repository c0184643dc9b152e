package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowLatch {

    public static int flowValue = -683;
    public static int seed = 30;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0xfffffe3e ^ seed;
    }

    private FlowLatch() {
    }
}
