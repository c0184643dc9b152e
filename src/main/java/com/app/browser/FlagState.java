package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlagState {

    public static int flags = 10;

    public static void refresh() {
    }

    private FlagState() {
    }
}
