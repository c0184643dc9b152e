/*
 * Keeps a mutable seed and derives a probe from it, next to hashing, text and Number-to-int
 * helpers.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class NumberOps {

    public static int seed = -600;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * With seed at -600, 0x1f3 (499) ^ -600 gives -933.
     */
    public static int probe() {
        return 0x1f3 ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    private NumberOps() {
    }
}
