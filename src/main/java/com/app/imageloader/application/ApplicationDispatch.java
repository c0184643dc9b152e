package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ApplicationDispatch {

    public static int guardFlag() {
        return 0x19a;
    }

    private ApplicationDispatch() {
    }
}
