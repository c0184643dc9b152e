package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseAnchor {

    public static int flag = 25;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private BaseAnchor() {
    }
}
