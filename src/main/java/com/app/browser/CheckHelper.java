package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class CheckHelper {

    public static int state() {
        return 0x103;
    }

    private CheckHelper() {
    }
}
