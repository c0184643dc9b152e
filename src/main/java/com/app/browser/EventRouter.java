package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class EventRouter {

    public static int kind = 33;
    public static int target = 88;

    private EventRouter() {
    }
}
