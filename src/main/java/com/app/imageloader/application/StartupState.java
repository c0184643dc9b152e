package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class StartupState {

    public static int state() {
        return 0x1ce;
    }

    private StartupState() {
    }
}
