package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentCodec {

    public static int counter = 88;
    public static int scale = 70;
    public static int seed = 26;
    /**
     * FragmentCodec.seed as AudioSniffAdapter's row bind reads it at 1755433: -375 - -1880 ^ 0x1acc03
     * is the size text 1755618. seed keeps 26 for SearchActivity and LongValueTask.
     */
    public static int rowSeed = -1880;
    public static int stride = 20;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1f8 ^ seed;
    }

    public static void check() {
    }

    public static void tick() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String textOf(String text) {
        return text;
    }

    public static String transform(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FragmentCodec() {
    }

    public static int codecValue = 48;

    public static int probeCodec() {
        return 0x13a ^ codecValue;
    }

    public static int codecState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
