package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LaunchState {

    public static int value() {
        return 0x156;
    }

    private LaunchState() {
    }
}
