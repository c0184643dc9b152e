package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowGuard {

    public static int level = 95;

    public static void touch() {
    }

    private FlowGuard() {
    }
}
