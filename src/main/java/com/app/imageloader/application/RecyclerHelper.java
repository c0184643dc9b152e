package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class RecyclerHelper {

    public static int tickCount = 13;

    public static int selectBranch(String key) {
        return key.hashCode();
    }

    public static void releaseAll() {
    }

    private RecyclerHelper() {
    }
}
