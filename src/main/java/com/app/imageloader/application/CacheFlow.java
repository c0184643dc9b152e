package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class CacheFlow {

    public static int seed = 93;

    public static void tick() {
    }

    private CacheFlow() {
    }
}
