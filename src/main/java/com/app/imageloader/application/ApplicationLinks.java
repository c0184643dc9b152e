package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ApplicationLinks {

    public static int guardFlag() {
        return 0xfffffe7c;
    }

    private ApplicationLinks() {
    }
}
