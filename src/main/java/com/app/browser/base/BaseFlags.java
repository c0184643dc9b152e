package com.app.browser.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseFlags {

    public static int counter = 61;

    public static int probe() {
        return 0xfffffe0e ^ counter;
    }

    private BaseFlags() {
    }
}
