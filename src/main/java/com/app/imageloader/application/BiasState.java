package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class BiasState {

    public static int bias = 36;

    private BiasState() {
    }
}
