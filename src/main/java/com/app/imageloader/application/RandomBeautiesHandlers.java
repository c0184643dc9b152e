package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class RandomBeautiesHandlers {

    public static int hits = 46;

    public static void warmUp() {
    }

    private RandomBeautiesHandlers() {
    }
}
