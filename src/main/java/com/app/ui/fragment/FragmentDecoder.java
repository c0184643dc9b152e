package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentDecoder {

    public static int flag = 68;
    public static int seed = -682;
    public static int value = -271;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * AudioSniffAdapter's row bind gate at 1755433: negative, for the computed step to the size text
     * (1755618); probe() keeps its sign.
     */
    public static int rowProbe() {
        return 0x10e ^ value;
    }

    public static int probe() {
        return 0xffffffdd ^ value;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FragmentDecoder() {
    }

    public static int flowSeed = 46;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static void flowProbe() {
    }
}
