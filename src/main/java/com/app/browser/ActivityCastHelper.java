package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ActivityCastHelper {

    public static int getFlagState() {
        return 0x13f;
    }

    private ActivityCastHelper() {
    }
}
