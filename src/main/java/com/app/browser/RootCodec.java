/*
 * Static helpers that turn keys into ints and data into strings.
 */
package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootCodec {

    public static int count = 1000;

    /**
     * The state is the key's String.hashCode, so equal keys give equal states.
     */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * The text comes back unchanged.
     */
    public static String decode(String text) {
        return text;
    }

    /**
     * Hands the slice of data starting at offset, length items long, with key, to
     * UiCastHelper.xorShortsToString.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static int inflateKey() {
        return "\u06df\u06df\u06e8".hashCode();
    }

    private RootCodec() {
    }
}
