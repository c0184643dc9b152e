package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharSearch {

    public static int incrementKey = 16;
    public static int level = 40;
    /** HlxSqAppAdapter.loadEncodedShorts (56417) reads this in place of level, whose 40 (3 once written) the adapter's other loops keep: negative goes to 56545, the return. */
    public static int tableLevel = -1;
    public static int seed = -919;
    /** ShortVideoAdapter.readKeys (1753415) reads this instead of seed, which its other loops write. */
    public static int keysSeed = 41;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x148 ^ incrementKey;
    }

    public static int tick() {
        return 0x14b ^ incrementKey;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }

    private CharSearch() {
    }

    /** The label of a short-video row. */
    public static androidx.appcompat.widget.AppCompatTextView labelView(com.app.zxrjk2.databinding.ItemShortVideoBinding binding) {
        return binding.content;
    }
}
