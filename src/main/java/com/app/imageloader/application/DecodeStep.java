package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class DecodeStep {

    public static int maskedStep = 9;

    private DecodeStep() {
    }
}
