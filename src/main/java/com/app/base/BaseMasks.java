package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseMasks {

    public static int byteMask = 88;

    private BaseMasks() {
    }
}
