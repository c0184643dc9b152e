package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootKeys {

    public static int seed = 63;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private RootKeys() {
    }
}
