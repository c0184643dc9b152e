package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppSeed {

    public static int seed = 24;
    public static int seedValue = 28;

    private AppSeed() {
    }
}
