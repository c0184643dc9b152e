package com.app.zxrjk2.databinding;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class RowState {

    public static int rowCount = 91;

    public static String slice(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private RowState() {
    }

    public static int nextStateFor(String key) {
        return key.hashCode();
    }
}
