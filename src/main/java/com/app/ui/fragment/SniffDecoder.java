package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class SniffDecoder {

    public static int seed = -741;
    public static int textSeed = -682;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private SniffDecoder() {
    }

    // Empties the sniffed picture list.
    public static void reset(Object fragment) {
        ((SniffImageFragment) fragment).removeDataAll();
    }
}
