package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RouteStateHelper {

    public static int marker = -8;

    private RouteStateHelper() {
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
