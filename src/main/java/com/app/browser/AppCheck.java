package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCheck {

    public static int probe() {
        return 0x10d;
    }

    private AppCheck() {
    }
}
