package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppSeeds {

    public static int accum = 92;

    private AppSeeds() {
    }

    public static int guard = 46;
    public static int seed = 15;

    public static void touch() {
    }
}
