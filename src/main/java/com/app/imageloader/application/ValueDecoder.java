package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ValueDecoder {

    public static int seed = 16;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x188 ^ seed;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private ValueDecoder() {
    }

    public static int value = 76;

    public static int tick() {
        return 0x1a5 ^ value;
    }
}
