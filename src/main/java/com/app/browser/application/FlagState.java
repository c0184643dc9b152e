package com.app.browser.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlagState {

    public static int counter = -92;

    public static int probe() {
        return 0xfffffe3e ^ counter;
    }

    private FlagState() {
    }
}
