package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingInflater {

    public static int seed = 59;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x12e ^ seed;
    }

    private BindingInflater() {
    }
}
