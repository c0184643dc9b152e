package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ExtraCallback {

    public static int extra = 11;

    private ExtraCallback() {
    }
}
