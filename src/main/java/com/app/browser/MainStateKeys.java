package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MainStateKeys {

    public static int guard = 8;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private MainStateKeys() {
    }
}
