/*
 * Static helpers: a gate worked out from seed, key hashes and decoders, where both String forms
 * hand the text back unchanged and the short-array form goes to UiCastHelper.
 */
package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseCodec {

    public static int seed = 39;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * With seed at 39 (0x27), 0x120 ^ 0x27 gives 0x107, which is 263.
     */
    public static int probe() {
        return 0x120 ^ seed;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private BaseCodec() {
    }

    public static int baseCodecValue = 22;

    public static int baseCodecKey(String key) {
        return key.hashCode();
    }

    public static String decodeText(String text) {
        return text;
    }
}
