package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppRemainder {

    public static int remainder = 16;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppRemainder() {
    }
}
