package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class CheckState {

    public static int value() {
        return 0x13a;
    }

    private CheckState() {
    }
}
