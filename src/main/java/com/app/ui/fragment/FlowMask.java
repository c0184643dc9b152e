package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowMask {

    public static int bits = 23;

    private FlowMask() {
    }
}
