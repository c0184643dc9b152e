package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingCastHelper {

    public static int guardValue() {
        return 0xfffffef9;
    }

    private BindingCastHelper() {
    }
}
