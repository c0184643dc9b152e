package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootAccessor {

    public static int counter = 56;

    private RootAccessor() {
    }
}
