package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class SelectionCallback {

    public static int selection = 37;

    private SelectionCallback() {
    }
}
