package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppConstants {

    public static int base = 32;

    private AppConstants() {
    }
}
