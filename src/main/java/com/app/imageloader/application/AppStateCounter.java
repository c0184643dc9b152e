package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStateCounter {

    public static int counter = 84;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffe85 ^ counter;
    }

    private AppStateCounter() {
    }
}
