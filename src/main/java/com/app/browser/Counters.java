package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class Counters {

    public static int stepMask = 78;

    private Counters() {
    }
}
