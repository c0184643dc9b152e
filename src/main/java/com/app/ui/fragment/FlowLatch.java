package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowLatch {

    public static int seed = 66;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe18 ^ seed;
    }

    private FlowLatch() {
    }
}
