package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStateIndex {

    public static int seed = 37;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppStateIndex() {
    }
}
