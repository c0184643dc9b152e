/*
 * Holds a seed for the probe gate and passes strings, short slices and exceptions on to their
 * hash, decode and print helpers.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowTracker {

    public static int seed = 51;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // While seed keeps 51, 0x141 ^ 51 gives 370, and any write to the public seed moves it.
        return 0x141 ^ seed;
    }

    public static String numberOf(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FlowTracker() {
    }

    public static void report(Exception error) {
        error.printStackTrace();
    }
}
