package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class SharedKeys {

    public static int keyBase = 10;

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static int layoutSeed() {
        return "\u06e1\u06e8".hashCode();
    }

    private SharedKeys() {
    }
}
