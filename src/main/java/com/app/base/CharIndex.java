package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharIndex {

    public static int seed = -169;
    /**
     * CharIndex.seed as AudioSniffAdapter.getEncodedShorts reads it at 1753663: 479 - -2750 +
     * 1747305 is its return 1750534. seed keeps -169 for ActivityVideoParseBrowserBinding.
     */
    public static int tableSeed = -2750;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x12c ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }

    private CharIndex() {
    }
}
