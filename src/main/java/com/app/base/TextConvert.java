package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextConvert {

    public static int level = 31;
    /** HlxSqAppAdapter.onBindView(HashMap) reads this in place of level, whose sign probe() keeps for ShortVideoAdapter: -688 ^ 0xfffffd5b is 11, the pattern's slice from 52 to the table's end (1754382). */
    public static int patternLevel = -688;
    public static int seed = 84;
    /** ShortVideoAdapter.onBindView(HashMap) reads this after the first label (56324) instead of seed: negative leads to the badge (1755557), not the second label. */
    public static int labelSeed = -84;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x120 ^ level;
    }

    /** ShortVideoAdapter.applySize's gate at 1748833: not positive, to apply the size (1755587). */
    public static int sizeProbe() {
        return 0xfffffedf ^ level;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private TextConvert() {
    }

    /** The characters of a text. */
    public static char[] toChars(String text) {
        return text.toCharArray();
    }

    /** A value as text (null stays null). */
    public static String toText(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }

    /** A value read from a row, as text. */
    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
