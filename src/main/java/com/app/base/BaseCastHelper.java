package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseCastHelper {

    public static int getFlagState() {
        return 0x19a;
    }

    private BaseCastHelper() {
    }
}
