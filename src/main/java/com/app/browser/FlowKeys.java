/*
 * Static state values with helpers that hash a key, XOR seed with fixed constants, and either
 * return text unchanged or pass a short range on.
 */
package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowKeys {

    public static int counter = 87;
    public static int level = 8;
    public static int seed = 20;
    public static int startLevel = -255;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * With seed at 20, check gives 444, cycle 477, probe 499 and waitProbe -478, and a new seed
     * changes all four.
     */
    public static int check() {
        return 0x1a8 ^ seed;
    }

    public static int cycle() {
        return 0x1c9 ^ seed;
    }

    public static int probe() {
        return 0x1e7 ^ seed;
    }

    public static int waitProbe() {
        return 0xfffffe36 ^ seed;
    }

    /**
     * Returns its argument unchanged, while decodeRange hands the short range and key to
     * UiCastHelper.xorShortsToString.
     */
    public static String decode(String text) {
        return text;
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FlowKeys() {
    }

    public static int value = -1;

    public static void tick() {
    }
}
