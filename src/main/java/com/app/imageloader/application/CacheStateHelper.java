package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class CacheStateHelper {

    public static int size = -57;

    private CacheStateHelper() {
    }
}
