package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class InitStateHelper {

    public static int counter = 63;

    public static void tick() {
    }

    private InitStateHelper() {
    }
}
