package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppBeacon {

    public static int flag = 87;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppBeacon() {
    }
}
