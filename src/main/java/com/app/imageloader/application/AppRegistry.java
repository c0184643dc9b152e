package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppRegistry {

    public static int size = 67;

    private AppRegistry() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
