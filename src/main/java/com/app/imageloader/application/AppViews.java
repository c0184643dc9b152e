package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppViews {

    public static int flags = 94;

    public static int stepOf(String key) {
        return key.hashCode();
    }

    private AppViews() {
    }
}
