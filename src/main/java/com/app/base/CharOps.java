/*
 * Static helpers: stateOf hashes a key, decode hands a short-array range to
 * UiCastHelper.xorShortsToString, and indexOf finds a char in text.
 */
package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharOps {

    public static int seed = -641;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static Object boxedValue() {
        // The fixed string's hash is boxed as an Integer, because the return type is Object.
        return "\u06e6\u06e6\u06e8".hashCode();
    }

    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }

    private CharOps() {
    }
}
