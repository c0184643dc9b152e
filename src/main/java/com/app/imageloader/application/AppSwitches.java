package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppSwitches {

    public static int counter = 88;
    public static int seed = 88;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    private AppSwitches() {
    }
}
