package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ValueHelper {

    public static int seed = 14;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0xfffffe14 ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private ValueHelper() {
    }
}
