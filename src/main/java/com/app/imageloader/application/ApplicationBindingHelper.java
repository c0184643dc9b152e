package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ApplicationBindingHelper {

    public static int state() {
        return 0x166;
    }

    private ApplicationBindingHelper() {
    }
}
