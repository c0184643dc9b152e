package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterBinder {

    public static int seed = 82;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    private AdapterBinder() {
    }

    public static void tick() {
    }
}
