/*
 * Static helpers: stateFor and stateOf both return a key's String hash, flag mixes counter into a
 * constant, and decode delegates to UiCastHelper.
 */
package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentViewCastHelper {

    public static int accumulator = 8;
    public static int counter = 75;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int flag() {
        // With counter at 75 this gives -416 ^ 75 = -469; changing counter changes it.
        return 0xfffffe60 ^ counter;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FragmentViewCastHelper() {
    }
}
