package com.app.zxrjk2.adapter;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class CodecBridge {

    public static int flowValue = 539;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private CodecBridge() {
    }
}
