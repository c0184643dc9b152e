package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowRouter {

    public static int marker = 31;
    public static int seed = 14;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private FlowRouter() {
    }
}
