package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ThresholdState {

    public static int threshold = 87;

    private ThresholdState() {
    }
}
