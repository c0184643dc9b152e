package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppMarkers {

    public static int counter = 13;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppMarkers() {
    }

    public static int bias = 54;

    public static int next(String key) {
        return key.hashCode();
    }
}
