package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickBinder {

    public static int seed = 68;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ClickBinder() {
    }

    public static int clicks = 54;
}
