package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowGuards {

    public static int turn = 75;

    public static int next(String key) {
        return key.hashCode();
    }

    private FlowGuards() {
    }
}
