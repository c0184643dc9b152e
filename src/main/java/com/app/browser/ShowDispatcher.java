package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ShowDispatcher {

    public static int level = 93;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    private ShowDispatcher() {
    }
}
