package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppTokens {

    public static int seed = 56;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppTokens() {
    }
}
