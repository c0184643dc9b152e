/*
 * Holds a mutable limit, a string-hash helper, a no-op, a pass-through for text and a wrapper over
 * UiCastHelper.xorShortsToString.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class NumberDecoder {

    public static int sliceLimit = 83;

    public static int nextNumberState(String key) {
        return key.hashCode();
    }

    public static void clearCache() {
    }

    /**
     * Returns the text as given, null included; nothing is parsed.
     */
    public static String decodeNumber(String text) {
        return text;
    }

    public static String decodeSecondTitle(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private NumberDecoder() {
    }
}
