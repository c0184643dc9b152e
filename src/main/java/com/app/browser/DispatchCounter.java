package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class DispatchCounter {

    public static int value = 1935;

    private DispatchCounter() {
    }
}
