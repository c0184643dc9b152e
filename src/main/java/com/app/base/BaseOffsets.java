package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseOffsets {

    public static int offset = -6300;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private BaseOffsets() {
    }
}
