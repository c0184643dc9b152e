package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootFlow {

    public static int seed = 91;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private RootFlow() {
    }
}
