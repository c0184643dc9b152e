package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ApplicationViewCasts {

    public static int counter = 81;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x111 ^ counter;
    }

    private ApplicationViewCasts() {
    }
}
