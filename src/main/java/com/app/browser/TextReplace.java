package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextReplace {

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** text with every occurrence of target replaced by replacement. */
    public static String transform(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    private TextReplace() {
    }
}
