package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LaunchState {

    public static int state() {
        return 0xfffffebd;
    }

    private LaunchState() {
    }
}
