package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStateSwitch {

    public static int guard = 94;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe82 ^ guard;
    }

    private AppStateSwitch() {
    }
}
