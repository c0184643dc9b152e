package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseLevel {

    public static int level() {
        return 0x18e;
    }

    private BaseLevel() {
    }
}
