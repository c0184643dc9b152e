package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowGate {

    public static int seed = 53;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FlowGate() {
    }
}
