package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class BeautiesCallback {

    public static int activity = 19;

    private BeautiesCallback() {
    }
}
