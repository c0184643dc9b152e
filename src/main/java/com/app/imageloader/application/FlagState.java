package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlagState {

    public static int flag = 67;

    private FlagState() {
    }
}
