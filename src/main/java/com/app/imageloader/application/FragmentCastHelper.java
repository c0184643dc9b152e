package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentCastHelper {

    public static int guardValue() {
        return 0x10b;
    }

    private FragmentCastHelper() {
    }
}
