package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowPage {

    public static int seed = -682;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1b3 ^ seed;
    }

    private FlowPage() {
    }
}
