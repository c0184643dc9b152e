package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseShift {

    public static int shift = 17;

    private BaseShift() {
    }
}
