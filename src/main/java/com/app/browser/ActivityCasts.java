package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ActivityCasts {

    public static int guardValue() {
        return 0x18f;
    }

    private ActivityCasts() {
    }
}
