package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LaunchCounter {

    public static int count = 13;

    private LaunchCounter() {
    }
}
