package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LrcSource {

    public static int guard = 12;

    private LrcSource() {
    }
}
