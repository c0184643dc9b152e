package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LaunchFlags {

    public static int launchMask = 21;

    public static int launchState() {
        return 0x1c1 ^ launchMask;
    }

    private LaunchFlags() {
    }
}
