package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class CastSupport {

    public static int factor = 15;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    private CastSupport() {
    }
}
