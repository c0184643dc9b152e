package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class TitleText {

    public static int code = 889;

    private TitleText() {
    }

    public static String keyedValue(short[] data, int offset, int length, int key) {
        return com.app.imageloader.application.UiCastHelper.xorShortsToString(data, offset, length, key);
    }
}
