package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlowGuards {

    public static int guard = 113;

    public static void tick() {
    }

    private AppFlowGuards() {
    }
}
