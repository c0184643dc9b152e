package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppRandom {

    public static int value = 46;

    public static void tick() {
    }

    private AppRandom() {
    }
}
