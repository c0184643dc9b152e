package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class RangeDecoder {

    public static int flag = -1797;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void poll() {
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private RangeDecoder() {
    }
}
