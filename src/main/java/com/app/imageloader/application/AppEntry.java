package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppEntry {

    public static int seed = 52;

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x16a ^ seed;
    }

    private AppEntry() {
    }
}
