package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppBridge {

    public static int gate = 65;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppBridge() {
    }
}
