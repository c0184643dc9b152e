package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextCompare {

    public static int seed = 64;
    /** ShortVideoAdapter.onBindView(HashMap) reads this when the second field matches (1754629): 33 * this (mod 2^32) is -170178, ^ 0xffe7cc00 is 1747774, the second label; negative at 1753420 leads to the VideoBindTask (1754415). */
    public static int rowSeed = -1171359874;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** Whether text contains part. */
    public static boolean contains(String text, String part) {
        return text.contains(part);
    }

    private TextCompare() {
    }

    /** Whether two texts are equal (null equals null). */
    public static boolean textEquals(String first, String second) {
        return java.util.Objects.equals(first, second);
    }
}
