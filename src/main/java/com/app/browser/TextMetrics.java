package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextMetrics {

    public static int base = 49;
    public static int seed = 43;

    public static int lengthOf(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x10c ^ seed;
    }

    /** ShortVideoAdapter.getRequestOptions's gate at 1749725: negative, toward the transform (1748707). */
    public static int optionsProbe() {
        return 0xfffffef3 ^ base;
    }

    /**
     * ShortVideoAdapter's row bind gate at 1750786: negative, so the bind returns (1753693) instead of
     * parsing hidden text (1746727); probe() keeps its sign for HcWallFragment.
     */
    public static int rowProbe() {
        return 0xfffffef3 ^ seed;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private TextMetrics() {
    }
}
