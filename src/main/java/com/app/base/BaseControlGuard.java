package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseControlGuard {

    public static int guardValue() {
        return 0x19d;
    }

    private BaseControlGuard() {
    }
}
