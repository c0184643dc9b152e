package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharsetNames {

    public static int seed = 12;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    public static String charsetName(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private CharsetNames() {
    }
}
