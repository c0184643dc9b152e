package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowRelay {

    public static int seed = 53;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String fallbackString() {
        return null;
    }

    private FlowRelay() {
    }
}
