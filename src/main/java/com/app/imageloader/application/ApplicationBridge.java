package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ApplicationBridge {

    public static int guardFlag = 18;

    public static int guardFlag() {
        return 0x143 ^ guardFlag;
    }

    private ApplicationBridge() {
    }
}
