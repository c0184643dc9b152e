package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppGuard {

    public static int probe() {
        return 0x1ad;
    }

    private AppGuard() {
    }
}
