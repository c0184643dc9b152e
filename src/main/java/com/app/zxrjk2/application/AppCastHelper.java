package com.app.zxrjk2.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCastHelper {

    public static int getFlagState() {
        return 0xfffffe21;
    }

    private AppCastHelper() {
    }
}
