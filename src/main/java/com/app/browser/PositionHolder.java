package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class PositionHolder {

    public static int position = 38;

    private PositionHolder() {
    }
}
