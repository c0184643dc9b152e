package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppHasher {

    public static int value = 31;

    public static int hash(Object key) {
        return key.hashCode();
    }

    private AppHasher() {
    }
}
