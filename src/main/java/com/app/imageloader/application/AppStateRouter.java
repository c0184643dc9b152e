package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStateRouter {

    public static int guard = 60;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1e2 ^ guard;
    }

    private AppStateRouter() {
    }
}
