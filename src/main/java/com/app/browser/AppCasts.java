package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCasts {

    public static int check() {
        return 0xfffffee0;
    }

    private AppCasts() {
    }
}
