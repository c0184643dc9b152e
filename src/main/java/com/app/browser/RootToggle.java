package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootToggle {

    public static int mask = 37;

    public static int value() {
        return 0xfffffef0 ^ mask;
    }

    private RootToggle() {
    }
}
