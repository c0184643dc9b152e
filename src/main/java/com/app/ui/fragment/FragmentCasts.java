/*
 * Holds shared seeds and gate helpers: the four key methods return String.hashCode of their label,
 * the five gates XOR a fixed constant with seed, and decode passes a short-array slice and its key
 * unchanged to UiCastHelper.xorShortsToString.
 */
package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentCasts {

    public static int counter = -682;
    public static int dial = 46;
    public static int flagB = 54;
    public static int offset = -1536;
    public static int pivot = 80;
    public static int seed = 8;
    public static int span = 11;
    public static int threshold = 83;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * At seed 8 this gives -424, flag() gives -312 and state() gives -290; guardValue() and poll()
     * stay positive at 467 and 266.
     */
    public static int check() {
        return 0xfffffe50 ^ seed;
    }

    public static int flag() {
        return 0xfffffec0 ^ seed;
    }

    public static int guardValue() {
        return 0x1db ^ seed;
    }

    public static int poll() {
        return 0x102 ^ seed;
    }

    public static int state() {
        return 0xfffffed6 ^ seed;
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void tick() {
    }

    public static String lookup(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static int layoutIdPart() {
        // Hashes a fixed literal, so every call returns the same value whatever the fields hold.
        return "\u06df\u06e1\u06e6".hashCode();
    }

    private FragmentCasts() {
    }
}
