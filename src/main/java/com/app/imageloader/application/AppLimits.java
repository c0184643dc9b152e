package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppLimits {

    public static int limit = 31;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffeab ^ limit;
    }

    private AppLimits() {
    }
}
