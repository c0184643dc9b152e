/*
 * Static helpers: nextState returns a key's String hash, balance mixes limit into a constant,
 * readText returns its argument, and decode delegates to UiCastHelper.
 */
package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentTexts {

    public static int limit = -375;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int balance() {
        // With limit at -375 this gives 314 ^ -375 = -77.
        return 0x13a ^ limit;
    }

    public static String readText(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FragmentTexts() {
    }
}
