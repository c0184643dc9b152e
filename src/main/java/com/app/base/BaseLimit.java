package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseLimit {

    public static int limit = 7;

    private BaseLimit() {
    }
}
