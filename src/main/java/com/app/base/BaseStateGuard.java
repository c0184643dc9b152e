package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseStateGuard {

    public static int guardValue() {
        return 0x17d;
    }

    private BaseStateGuard() {
    }
}
