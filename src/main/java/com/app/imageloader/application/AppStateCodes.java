package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStateCodes {

    public static int guard = 27;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe57 ^ guard;
    }

    private AppStateCodes() {
    }
}
