package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowRoute {

    public static int guard = 69;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FlowRoute() {
    }
}
