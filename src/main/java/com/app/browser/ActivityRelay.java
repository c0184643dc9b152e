package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ActivityRelay {

    public static int guardFlag() {
        return 0x1c3;
    }

    private ActivityRelay() {
    }
}
