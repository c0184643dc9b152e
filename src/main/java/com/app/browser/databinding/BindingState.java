package com.app.browser.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingState {

    public static int counter = 93;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private BindingState() {
    }
}
