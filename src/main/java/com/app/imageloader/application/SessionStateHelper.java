package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class SessionStateHelper {

    public static int value = 1504;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private SessionStateHelper() {
    }
}
