package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LaunchStateHelper {

    public static int flags = 1164;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    private LaunchStateHelper() {
    }
}
