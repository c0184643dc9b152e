package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class WelfareGameLoader {

    public static int mode = 88;
    public static int task = 73;

    private WelfareGameLoader() {
    }
}
