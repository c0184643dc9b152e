package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCounter {

    public static int count = 26;

    private AppCounter() {
    }
}
