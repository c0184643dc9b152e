package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseBindingCalls {

    public static int guard = 16;

    private BaseBindingCalls() {
    }
}
