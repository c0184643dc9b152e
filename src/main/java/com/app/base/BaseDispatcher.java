package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseDispatcher {

    public static int counter = 29;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(String text) {
        return text;
    }

    private BaseDispatcher() {
    }
}
