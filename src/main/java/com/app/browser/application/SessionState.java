package com.app.browser.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class SessionState {

    public static int counter = -192;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private SessionState() {
    }
}
