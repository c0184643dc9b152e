package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowPanel {

    public static int seed = 68;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    private FlowPanel() {
    }
}
