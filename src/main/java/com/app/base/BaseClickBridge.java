package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseClickBridge {

    public static int seed = 83;

    private BaseClickBridge() {
    }
}
