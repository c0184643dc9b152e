package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootSwitch {

    public static int value() {
        return 0x1df;
    }

    private RootSwitch() {
    }
}
