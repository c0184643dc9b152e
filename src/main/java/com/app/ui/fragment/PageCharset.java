package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class PageCharset {

    public static int level = 32;
    /** HlxSqAppAdapter.onBindView (1747804) reads this in place of level, which the adapter sets to 77 and 94: -991 ^ 0xfffffc2b is 10, the date key's slice from 42 up to the pattern's at 52. */
    public static int dateLevel = -991;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x1de ^ level;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private PageCharset() {
    }
}
