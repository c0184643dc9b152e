package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharConvert {

    public static int seed = 65;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1fd ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private CharConvert() {
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }

    /** A value read from a row, as text. */
    public static String asString(Object value) {
        return String.valueOf(value);
    }
}
