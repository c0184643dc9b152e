package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ResultCallback {

    public static int result = 22;

    private ResultCallback() {
    }
}
