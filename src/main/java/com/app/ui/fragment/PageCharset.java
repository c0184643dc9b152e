package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class PageCharset {

    public static int level = 32;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x1de ^ level;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private PageCharset() {
    }
}
