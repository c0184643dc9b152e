package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class CountHelper {

    public static int bindCount = 17;

    public static int advance(String key) {
        return key.hashCode();
    }

    private CountHelper() {
    }
}
