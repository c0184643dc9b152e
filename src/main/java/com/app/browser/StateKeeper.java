package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateKeeper {

    public static int flag = 47;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    private StateKeeper() {
    }
}
