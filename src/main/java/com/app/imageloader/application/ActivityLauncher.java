package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ActivityLauncher {

    public static int seed = 17;

    public static int switchTo(String key) {
        return key.hashCode();
    }

    public static int warm() {
        return 0xfffffebc ^ seed;
    }

    public static void touch() {
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private ActivityLauncher() {
    }
}
