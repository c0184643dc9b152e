package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppRoutes {

    public static int weight = 20;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private AppRoutes() {
    }

    public static int seed = 19;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
