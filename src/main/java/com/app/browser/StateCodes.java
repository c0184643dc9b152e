package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateCodes {

    public static int step = 30;

    public static int lookup(String key) {
        return key.hashCode();
    }

    private StateCodes() {
    }
}
