/*
 * Static helpers that hash a key, decode a slice of a short array through UiCastHelper, fetch a
 * view's Resources and join Strings; probe() derives its result from the public, writable seed.
 */
package com.app.zxrjk2.adapter;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextOps {

    public static int seed = -83;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * The mask has its sign bit set, so the result has the opposite sign to seed; with -83 it is
     * 438.
     */
    public static int probe() {
        return 0xfffffe1b ^ seed;
    }

    /**
     * Hands all four arguments unchanged to UiCastHelper.xorShortsToString and returns its String.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static android.content.res.Resources resourcesOf(android.view.View view) {
        return view.getResources();
    }

    public static String join(String text, String suffix) {
        return text.concat(suffix);
    }

    private TextOps() {
    }
}
