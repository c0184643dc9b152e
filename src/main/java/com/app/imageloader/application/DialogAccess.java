package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class DialogAccess {

    public static int base = 34;

    public static int findState(String key) {
        return key.hashCode();
    }

    public static int currentCount() {
        return 0xfffffed3 ^ base;
    }

    private DialogAccess() {
    }
}
