package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class InflateOps {

    public static int seed = 31;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private InflateOps() {
    }
}
