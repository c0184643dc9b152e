package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ScreenState {

    public static int state() {
        return 0x1ee;
    }

    private ScreenState() {
    }
}
