package com.app.zxrjk2.adapter;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterKeys {

    public static int charsetKey = 73;
    public static int counter = 12;
    public static int seed = 55;
    /**
     * ShortVideoAdapter reads this instead of seed: in onBindView(HashMap) for the first label's length (56324),
     * -72 ^ 0xffffffba is 2, slice 61 up to 63; in bindItemData (1748705), -72 / 66 + 1751528 is 1751527, the return.
     */
    public static int rowSeed = -72;
    public static int xorKey = 34;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1c9 ^ seed;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AdapterKeys() {
    }

    public static int flowSeed = 30;

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
