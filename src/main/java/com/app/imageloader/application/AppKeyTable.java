package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppKeyTable {

    public static int guard = -870;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppKeyTable() {
    }
}
