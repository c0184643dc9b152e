package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCodes {

    public static int seed = 60;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppCodes() {
    }
}
