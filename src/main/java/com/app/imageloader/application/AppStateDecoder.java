package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStateDecoder {

    public static int guard = 59;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppStateDecoder() {
    }
}
