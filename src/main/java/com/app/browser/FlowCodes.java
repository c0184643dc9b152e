package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowCodes {

    public static int moveState(String key) {
        return key.hashCode();
    }

    public static void reset() {
    }

    private FlowCodes() {
    }
}
