package com.app.browser.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterStates {

    public static int counter = -2200;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AdapterStates() {
    }
}
