package com.app.zxrjk2.adapter;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class SourceSlices {

    public static int seed = 90;

    public static int probe() {
        return 0x193 ^ seed;
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private SourceSlices() {
    }
}
