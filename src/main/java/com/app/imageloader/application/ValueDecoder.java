package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ValueDecoder {

    public static int seed = 16;
    /** ShortVideoAdapter.onBindView(HashMap) reads this after the hidden badge (1755557) instead of seed: (-31256 | 64) ^ 0xffe54cc5 is 1755437, the kind compare. */
    public static int badgeSeed = -31256;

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
