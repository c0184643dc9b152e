package com.app.base;

import com.app.imageloader.application.UiCastHelper;
import java.util.ArrayList;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseHelper {

    public static int seed = 11;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x1c0 ^ seed;
    }

    /** SniffWebFragment$1.findTab (1753600) asks this: negative, so the lookup goes to getTabAt. */
    public static int tabProbe() {
        return 0xfffffe3f ^ seed;
    }

    public static int flag() {
        return 0x1b0 ^ seed;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private BaseHelper() {
    }

    public static void reset(Object list) {
        ((ArrayList) list).clear();
    }

    /** The position of a character in the digit alphabet; -1 when it is not a digit. */
    public static int indexOf(String alphabet, char c) {
        return alphabet.indexOf(c);
    }
}
