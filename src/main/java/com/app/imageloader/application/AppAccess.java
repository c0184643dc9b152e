package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppAccess {

    public static int counter = 85;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int guardValue() {
        return 0x1e9 ^ counter;
    }

    public static void touch() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AppAccess() {
    }
}
