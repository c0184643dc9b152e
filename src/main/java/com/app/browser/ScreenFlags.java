package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ScreenFlags {

    public static int screenState() {
        return 0x132;
    }

    private ScreenFlags() {
    }
}
