package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentState {

    public static int bias = 68;
    public static int counter = 9;
    public static int index = 69;
    public static int level = 61;
    public static int limit = 52;
    public static int marker = 49;
    public static int modulus = 34;
    public static int offset = 24;
    public static int seed = 83;
    public static int state = 78;
    public static int stepSeed = 57;
    public static int value = 49;

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffeec ^ seed;
    }

    public static int poll() {
        return 0x15b ^ seed;
    }

    public static int probe() {
        return 0xfffffe9c ^ seed;
    }

    public static int state() {
        return 0xfffffe87 ^ seed;
    }

    public static int tick() {
        return 0x190 ^ seed;
    }

    public static void advance() {
    }

    public static String textOf(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FragmentState() {
    }
}
