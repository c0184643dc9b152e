package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppClickBridge {

    public static int seed = 7;

    private AppClickBridge() {
    }
}
