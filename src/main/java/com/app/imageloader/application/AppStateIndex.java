package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStateIndex {

    public static int seed = -25453;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppStateIndex() {
    }

    public static int guard = 8;

    public static int probe() {
        return 0x172 ^ guard;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
