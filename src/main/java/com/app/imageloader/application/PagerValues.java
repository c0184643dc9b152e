package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class PagerValues {

    public static int seed = -251;

    private PagerValues() {
    }
}
