package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentKeys {

    public static int bias = 11;
    public static int counter = 33;
    public static int firstByteKey = 40;
    /** Read only by DetailClickHandler: negative, so after openDetails (56290) a poster tap goes 1754413 and on to its return. */
    public static int flag = -61;
    public static int idKey = -682;
    public static int lengthMask = 83;
    public static int seed = 9;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x371 ^ idKey;
    }

    /** NavClickListener's click (1748803) calls this in place of probe(), which three other loops need negative (idKey is also an id): positive, so the back card returns (1746968). */
    public static int backProbe() {
        return 0x371 ^ seed;
    }

    public static int tick() {
        return 0xfffffc16 ^ idKey;
    }

    public static void touch() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static int layoutKey() {
        return "\u06e1\u06e0".hashCode();
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FragmentKeys() {
    }

    public static int flowSeed = -875;
    public static int value = -2000;

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
