package com.app.zxrjk2.databinding;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewFinder {

    public static int seed = 79;
    public static int shiftKey = 79;
    public static int stepBase = 53;
    public static int value = 29;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x198 ^ shiftKey;
    }

    public static void poll() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private ViewFinder() {
    }
}
