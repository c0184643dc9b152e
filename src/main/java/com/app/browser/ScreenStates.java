package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ScreenStates {

    public static int counter = 889;

    private ScreenStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
