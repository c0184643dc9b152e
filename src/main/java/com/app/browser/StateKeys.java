/*
 * Maps string keys to their String.hashCode values, derives probe numbers by XORing constants with
 * public mutable fields, and hands short arrays to UiCastHelper.xorShortsToString, returning its
 * result.
 */
package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateKeys {

    public static int base = 33;
    public static int counter = 26;
    public static int seed = 55;

    public static int keyFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * With seed still at its initial 55 (0x37), this gives 0x1bf ^ 0x37 = 0x188, that is 392; any
     * write to seed changes the result.
     */
    public static int checkValue() {
        return 0x1bf ^ seed;
    }

    public static void tick() {
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private StateKeys() {
    }

    public static int flowSeed = 19;
    public static int guard = 47;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    /**
     * With flowSeed at 19, this gives 0x121 ^ 0x13 = 0x132, that is 306.
     */
    public static int flowProbe() {
        return 0x121 ^ flowSeed;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
