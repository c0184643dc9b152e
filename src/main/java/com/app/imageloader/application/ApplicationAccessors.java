package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ApplicationAccessors {

    public static int guardFlag() {
        return 0x1df;
    }

    private ApplicationAccessors() {
    }
}
