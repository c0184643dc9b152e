/*
 * Static helpers: stateOf returns a key's String.hashCode, tick XORs a fixed constant with the
 * mutable seed, and decode hands its arguments unchanged to UiCastHelper.xorShortsToString.
 */
package com.app.zxrjk2;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateRouter {

    public static int seed = 700;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0xfffffe8d ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private StateRouter() {
    }
}
