package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class InflateCalls {

    public static int byteKey = 41;

    private InflateCalls() {
    }
}
