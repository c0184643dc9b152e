package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppInflater {

    public static int seed = 83;
    public static int value = 47;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x168 ^ value;
    }

    public static void touch() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AppInflater() {
    }
}
