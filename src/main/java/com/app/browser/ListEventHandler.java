package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListEventHandler {

    public static int target = 82;

    private ListEventHandler() {
    }
}
