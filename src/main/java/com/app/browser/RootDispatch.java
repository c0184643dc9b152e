package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootDispatch {

    public static int offset = 82;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private RootDispatch() {
    }
}
