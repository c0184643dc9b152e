package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class BrowserCallback {

    public static int owner = 82;

    private BrowserCallback() {
    }
}
