package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowStates {

    public static int rank = 50;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x1dd ^ rank;
    }

    private FlowStates() {
    }
}
