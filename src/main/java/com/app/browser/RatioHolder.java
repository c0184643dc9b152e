package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RatioHolder {

    public static int ratio = 48;

    private RatioHolder() {
    }
}
