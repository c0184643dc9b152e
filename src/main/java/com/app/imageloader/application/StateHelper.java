package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateHelper {

    public static int seed = -306;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private StateHelper() {
    }
}
