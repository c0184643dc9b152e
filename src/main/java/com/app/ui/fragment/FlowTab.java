/*
 * Turns short arrays into text through the xor helper and keeps a seed that probe mixes into a
 * constant.
 */
package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowTab {

    public static int seed = -57;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // At seed -57 this yields 352.
        return 0xfffffea7 ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FlowTab() {
    }
}
