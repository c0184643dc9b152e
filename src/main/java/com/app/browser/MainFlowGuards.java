package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MainFlowGuards {

    public static int guard = 59;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private MainFlowGuards() {
    }
}
