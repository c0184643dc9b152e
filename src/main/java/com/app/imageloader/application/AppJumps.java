package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppJumps {

    public static int counter = 52;
    public static int limit = -251;

    public static int jumpState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppJumps() {
    }
}
