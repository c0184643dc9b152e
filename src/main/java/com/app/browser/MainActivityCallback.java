package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MainActivityCallback {

    public static int activity = 80;

    private MainActivityCallback() {
    }
}
