package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppControlGuard {

    public static int guardValue() {
        return 0xfffffe53;
    }

    private AppControlGuard() {
    }
}
