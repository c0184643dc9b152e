package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharCalls {

    public static int key = 19;

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }

    private CharCalls() {
    }
}
