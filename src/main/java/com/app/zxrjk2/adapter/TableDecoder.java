/*
 * probe XORs 0x1f1 with the public seed each time it is called; while seed is 16384 the two share
 * no bits, so it gives 0x41f1. decode passes its arguments unchanged to
 * UiCastHelper.xorShortsToString.
 */
package com.app.zxrjk2.adapter;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class TableDecoder {

    public static int seed = 16384;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1f1 ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private TableDecoder() {
    }
}
