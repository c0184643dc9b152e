package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlagHolder {

    public static int counter = -36;

    private AppFlagHolder() {
    }
}
