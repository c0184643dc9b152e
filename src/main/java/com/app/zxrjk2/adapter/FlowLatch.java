/*
 * Static helpers for the flattened control flow: a seed, state keys from String.hashCode, a no-op
 * probe, a pass-through string helper and an XOR decoder that UiCastHelper runs.
 */
package com.app.zxrjk2.adapter;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowLatch {

    public static int seed = -13;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    public static String numberOf(String text) {
        // Hands back the text unchanged, with no parsing.
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FlowLatch() {
    }
}
