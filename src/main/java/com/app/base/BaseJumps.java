package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseJumps {

    public static int threshold = -251;

    public static int initialState(String key) {
        return key.hashCode();
    }

    private BaseJumps() {
    }
}
