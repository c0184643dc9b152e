package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppBranchKeys {

    public static int guard = 85;

    public static void touch() {
    }

    private AppBranchKeys() {
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
