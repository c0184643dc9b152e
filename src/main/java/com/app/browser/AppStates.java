/*
 * Holds two mutable static ints and three static helpers: a key from a string's hash, a probe, and
 * a decoder that hands a range of shorts to UiCastHelper.
 */
package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStates {

    public static int counter = 58;
    public static int threshold = 30;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // Reads threshold at call time, so a change to that public field changes what probe
        // returns.
        return 0x179 ^ threshold;
    }

    private AppStates() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }
}
