/*
 * Static helpers for the flattened control flow: a shared mutable seed, state keys taken from
 * String.hashCode, a gate derived from the seed, and two string decoders.
 */
package com.app.zxrjk2.adapter;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterStringDecoder {

    public static int seed = -331;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // The result follows seed, so any write to the public seed changes what every later caller
        // gets.
        return 0x1d8 ^ seed;
    }

    public static String decode(String text) {
        // Returns the same reference it is given, null included.
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AdapterStringDecoder() {
    }
}
