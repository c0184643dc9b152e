package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppBindings {

    public static int counter = 68;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x172 ^ counter;
    }

    private AppBindings() {
    }
}
