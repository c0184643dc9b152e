package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class HexDigits {



    public static int digit(String text, char c) {
        return text.indexOf(c);
    }

    private HexDigits() {
    }

    public static int mask = 21;

    public static void tick() {
    }

    /** The position of a character in the digit alphabet; -1 when it is not a digit. */
    public static int digitValue(String alphabet, char c) {
        return alphabet.indexOf(c);
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }
}
