package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RouteCounter {

    public static int tally = 68;

    private RouteCounter() {
    }
}
