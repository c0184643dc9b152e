package com.app.browser.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseState {

    public static int counter = -32;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private BaseState() {
    }
}
