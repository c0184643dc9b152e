package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ActivityCastHelper {

    public static int guardValue() {
        return 0x135;
    }

    private ActivityCastHelper() {
    }
}
