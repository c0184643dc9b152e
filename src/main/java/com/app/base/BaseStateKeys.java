package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseStateKeys {

    public static int guard = -16;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    private BaseStateKeys() {
    }
}
