package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppDetailsCallback {

    public static int activity = 14;

    private AppDetailsCallback() {
    }
}
