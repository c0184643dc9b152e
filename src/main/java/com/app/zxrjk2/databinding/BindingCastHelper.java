package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingCastHelper {

    public static int getFlagState() {
        return 0x112;
    }

    private BindingCastHelper() {
    }
}
