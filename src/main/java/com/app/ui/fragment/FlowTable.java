package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowTable {

    public static int seed = -682;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FlowTable() {
    }
}
