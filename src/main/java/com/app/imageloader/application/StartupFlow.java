package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class StartupFlow {

    public static int seed = 50;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private StartupFlow() {
    }
}
