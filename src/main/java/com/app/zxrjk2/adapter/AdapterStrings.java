package com.app.zxrjk2.adapter;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterStrings {

    public static int counter = 40;
    public static int scale = 560214564;

    public static String decode(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AdapterStrings() {
    }

    /** The title of a result dialog. */
    public static String getTitle(com.app.browser.DialogShowListener3 listener) {
        return listener.title;
    }
}
