package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowScreen {

    public static int seed = 91;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe95 ^ seed;
    }

    private FlowScreen() {
    }
}
