package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStateKeys {

    public static int guard = 64;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private AppStateKeys() {
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
