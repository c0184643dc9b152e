package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewActions {

    public static int scale = 71;

    public static void reset() {
    }

    private ViewActions() {
    }
}
