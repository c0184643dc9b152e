package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateSelector {

    public static int flag = 51;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private StateSelector() {
    }
}
