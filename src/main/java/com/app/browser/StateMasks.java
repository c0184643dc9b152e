package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateMasks {

    public static int maskA = 26;

    private StateMasks() {
    }
}
