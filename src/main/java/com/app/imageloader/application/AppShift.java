package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppShift {

    public static int seed = 19;

    public static void touch() {
    }

    private AppShift() {
    }
}
