package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentGetters {

    public static int tabFactor = 87;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String keyedValue(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FragmentGetters() {
    }
}
