package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppSearchRunnable {

    public static int target = 73;

    private AppSearchRunnable() {
    }
}
