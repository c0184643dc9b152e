package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppRoute {

    public static int seed = 47;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe9c ^ seed;
    }

    private AppRoute() {
    }
}
