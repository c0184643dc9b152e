package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowPivot {

    public static int flowValue = -682;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private FlowPivot() {
    }
}
