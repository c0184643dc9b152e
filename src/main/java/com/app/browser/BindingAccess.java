package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingAccess {

    public static int counter = 74;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    private BindingAccess() {
    }
}
