package com.app.zxrjk2;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static int getPosition(TabItem item) {
        return item.position;
    }

    private ClickHelper() {
    }
}
