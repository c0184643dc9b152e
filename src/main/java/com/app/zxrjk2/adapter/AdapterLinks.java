package com.app.zxrjk2.adapter;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterLinks {

    public static int shiftMask = 17;

    public static int guardValue() {
        return 0xfffffe35 ^ shiftMask;
    }

    public static String decodeTable(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AdapterLinks() {
    }

    /** The gallery page answer a value loader came from. */
    public static com.app.browser.AtlasActivity$1 ownerOf(com.app.browser.ValueLoader loader) {
        return loader.activity;
    }
}
