package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharCodec {

    public static int counter = 11;

    public static void touch() {
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private CharCodec() {
    }

    /** The position of a character in the digit alphabet; -1 when it is not a digit. */
    public static int positionOf(String alphabet, char c) {
        return alphabet.indexOf(c);
    }
}
