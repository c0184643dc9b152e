package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootCounter {

    public static int count = 58;
    public static int seed = 71;

    private RootCounter() {
    }
}
