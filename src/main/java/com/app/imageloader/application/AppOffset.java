package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppOffset {

    public static int seed = 66;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppOffset() {
    }
}
