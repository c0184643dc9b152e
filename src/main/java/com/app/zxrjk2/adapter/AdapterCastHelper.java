/*
 * Supplies hash-based state keys and ints XORed with public fields that any class may rewrite, so
 * each result reflects the field at call time; other members forward decoding, resource lookup and
 * concatenation unchanged.
 */
package com.app.zxrjk2.adapter;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterCastHelper {

    public static int offset = 36;
    public static int seed = -415;
    public static int shift = 38;

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    /**
     * With offset at 36 this gives 0xfffffe57, which is -425.
     */
    public static int getFlagState() {
        return 0xfffffe73 ^ offset;
    }

    public static int state() {
        return 0xfffffea7 ^ offset;
    }

    /**
     * With seed at -415 this gives 0xffffffd9, which is -39.
     */
    public static int tick() {
        return 0x1b8 ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static android.content.res.Resources getResources(android.view.View view) {
        return view.getResources();
    }

    public static String concat(String text, String suffix) {
        return text.concat(suffix);
    }

    private AdapterCastHelper() {
    }
}
