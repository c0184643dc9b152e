/*
 * Static helpers that turn a key into its hashCode as a state number, return a text unchanged, and
 * decode a short array through UiCastHelper.xorShortsToString.
 */
package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextDecoder {

    public static int factorB = 84;

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static String decodeText(String text) {
        return text;
    }

    /**
     * Passes all four arguments on to UiCastHelper unchanged.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private TextDecoder() {
    }

    public static int seed = 78;

    public static void tick() {
    }
}
