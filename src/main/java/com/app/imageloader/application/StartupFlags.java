package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class StartupFlags {

    public static int startupState() {
        return 0x186;
    }

    private StartupFlags() {
    }
}
