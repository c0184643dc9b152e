package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStateGuard {

    public static int guardValue() {
        return 0x17b;
    }

    private AppStateGuard() {
    }
}
