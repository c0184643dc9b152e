package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppLevels {

    public static int level = -1;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppLevels() {
    }
}
