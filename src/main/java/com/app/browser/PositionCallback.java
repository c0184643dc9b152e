package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class PositionCallback {

    public static int position = 60;

    private PositionCallback() {
    }
}
