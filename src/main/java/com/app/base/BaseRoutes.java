package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseRoutes {

    public static int base = 23;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private BaseRoutes() {
    }
}
