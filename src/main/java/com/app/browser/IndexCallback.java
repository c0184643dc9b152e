package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class IndexCallback {

    public static int index = 64;

    private IndexCallback() {
    }
}
