/*
 * Provides hashed keys, a probe gate over value and a decode that passes short arrays and an XOR
 * key to UiCastHelper; tick does nothing.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppDecoder {

    public static int seed = 73;
    public static int value = -3051;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // Value -3051 is 0xfffff415, so the result is 0x1c0, or 448.
        return 0xfffff5d5 ^ value;
    }

    public static void tick() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AppDecoder() {
    }

    public static int flowSeed = 30;

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
