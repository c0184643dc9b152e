package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseLinks {

    public static int guardValue() {
        return 0x137;
    }

    private BaseLinks() {
    }
}
