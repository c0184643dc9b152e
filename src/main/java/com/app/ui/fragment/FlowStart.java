package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowStart {

    public static int guard = 10;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void check() {
    }

    private FlowStart() {
    }
}
