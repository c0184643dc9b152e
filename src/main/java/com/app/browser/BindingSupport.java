package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingSupport {

    public static int counter = 36;
    public static int seed = 29;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x185 ^ counter;
    }

    public static int tick() {
        return 0x187 ^ counter;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private BindingSupport() {
    }
}
