package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppSwitchHelper {

    public static int mode = 12;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static String mapRange(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AppSwitchHelper() {
    }
}
