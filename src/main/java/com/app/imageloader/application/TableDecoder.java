package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class TableDecoder {

    public static String fetchB(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static int layoutMask() {
        return "\u06e5\u06e3\u06e8".hashCode();
    }

    private TableDecoder() {
    }
}
