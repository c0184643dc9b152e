package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowRoute {

    public static int seed = 29;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x195 ^ seed;
    }

    private FlowRoute() {
    }
}
