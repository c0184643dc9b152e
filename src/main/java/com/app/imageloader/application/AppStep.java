package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStep {

    public static int seed = 3716;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private AppStep() {
    }
}
