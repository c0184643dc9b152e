package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowBridge {

    public static int counter = 7;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    private FlowBridge() {
    }
}
