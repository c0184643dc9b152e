package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ValueCallback {

    public static int value = 61;

    private ValueCallback() {
    }
}
