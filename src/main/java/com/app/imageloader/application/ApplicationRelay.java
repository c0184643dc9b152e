package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ApplicationRelay {

    public static int guardFlag() {
        return 0xfffffe50;
    }

    private ApplicationRelay() {
    }
}
