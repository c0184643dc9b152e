package com.app.browser.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class ActivityRegistry {

    public static int counter = 28;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ActivityRegistry() {
    }
}
