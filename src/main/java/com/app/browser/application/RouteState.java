package com.app.browser.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class RouteState {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private RouteState() {
    }
}
