package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppControlGuard {

    public static int guardValue() {
        return 0x163;
    }

    private AppControlGuard() {
    }
}
