package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class ArrayDecoder {

    public static int seed = 10;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String fallbackText() {
        return null;
    }

    public static int layoutKey() {
        return "\u06df\u06df\u06e8".hashCode();
    }

    private ArrayDecoder() {
    }
}
