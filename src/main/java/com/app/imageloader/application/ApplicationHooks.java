package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ApplicationHooks {

    public static int guardFlag() {
        return 0x1fe;
    }

    private ApplicationHooks() {
    }
}
