package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseDecoder {

    public static int counter = 6528;
    public static int mode = 58;
    public static int seed = 27;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x161 ^ counter;
    }

    public static int probe() {
        return 0x184 ^ counter;
    }

    public static int tick() {
        return 0x10f ^ counter;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String fallback() {
        return null;
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String fallbackText() {
        return null;
    }

    private BaseDecoder() {
    }

    public static int flowSeed = -68;

    public static int flowProbe() {
        return 0x19c ^ flowSeed;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
