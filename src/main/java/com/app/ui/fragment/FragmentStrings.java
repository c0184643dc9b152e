/*
 * Holds a shift-based gate and String hash lookups. It also turns short arrays into text through
 * UiCastHelper, with decode(short[]) and slice passing their four arguments on in the same order.
 */
package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentStrings {

    public static int counter = 94;
    public static int marker = 70;
    public static int shift = 60;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // With shift at 60: 0xfffffedf ^ 60 = -285. Any non-negative shift makes it non-negative.
        return 0xfffffedf ^ shift;
    }

    public static void reset() {
    }

    public static String decode(String text) {
        // Returns its argument unchanged, so a null goes back as null.
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FragmentStrings() {
    }

    /**
     * No method in this class reads seed, counter or marker.
     */
    public static int seed = 47;
}
