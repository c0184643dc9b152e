package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStrings {

    public static int counter = 90;
    public static int offset = 42;
    public static int seed = 34;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x137 ^ seed;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AppStrings() {
    }

    public static void touch() {
    }
}
