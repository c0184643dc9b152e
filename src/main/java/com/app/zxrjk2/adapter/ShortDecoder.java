/*
 * Holds a public, changeable seed and two helpers. tick XORs 0x176 with the seed's current value,
 * giving -306 while seed is -72. decode passes its four arguments unchanged to
 * UiCastHelper.xorShortsToString.
 */
package com.app.zxrjk2.adapter;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class ShortDecoder {

    public static int seed = -72;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x176 ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private ShortDecoder() {
    }
}
