package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlowKeys {

    public static int seed = 88;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    public static void tick() {
    }

    private AppFlowKeys() {
    }
}
