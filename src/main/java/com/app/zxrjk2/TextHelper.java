package com.app.zxrjk2;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private TextHelper() {
    }

    /** text with every occurrence of target replaced by replacement. */
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
