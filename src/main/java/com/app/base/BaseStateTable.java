package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseStateTable {

    public static int guard = -21;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    private BaseStateTable() {
    }
}
