package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowPulse {

    public static void pulse() {
    }

    private FlowPulse() {
    }
}
