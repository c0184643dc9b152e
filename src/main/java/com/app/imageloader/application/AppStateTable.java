package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStateTable {

    public static int seed = 12;

    private AppStateTable() {
    }

    public static int guard = 16;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x103 ^ guard;
    }

    public static void touch() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
