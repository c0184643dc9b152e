package com.app.zxrjk2.databinding;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingRateHelper {

    public static int rate = 23;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private BindingRateHelper() {
    }
}
