package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppSync {

    public static int divisor = 24;

    public static void sync() {
    }

    private AppSync() {
    }

    public static int select(String key) {
        return key.hashCode();
    }
}
