package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowStep {

    public static int guard = 27;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void check() {
    }

    private FlowStep() {
    }
}
