package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppMetrics {

    public static int count = 42;
    public static int metric = 74;

    private AppMetrics() {
    }
}
