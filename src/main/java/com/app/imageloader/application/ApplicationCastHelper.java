package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ApplicationCastHelper {

    public static int state() {
        return 0x125;
    }

    private ApplicationCastHelper() {
    }

    public static int seed = 31;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
