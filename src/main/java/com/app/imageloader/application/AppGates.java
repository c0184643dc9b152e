package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppGates {

    public static int counter = 56;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1a5 ^ counter;
    }

    private AppGates() {
    }
}
