package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewBinder {

    public static int tickA = 53;

    public static int jumpB(String key) {
        return key.hashCode();
    }

    private ViewBinder() {
    }
}
