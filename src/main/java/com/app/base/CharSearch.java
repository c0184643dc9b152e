package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharSearch {

    public static int incrementKey = 16;
    /**
     * HlxSqAppAdapter: negative, so loadEncodedShorts returns (56417 -> 56545) and the typed bind
     * shows the label (1747865 -> 1750719), then goes to the date: -251 (StringCodec.level) % -300
     * + 1748055 is 1747804.
     */
    public static int level = -300;
    public static int seed = -919;
    /** ShortVideoAdapter.readKeys (1753415) reads this instead of seed, which its other loops write. */
    public static int keysSeed = 41;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x148 ^ incrementKey;
    }

    /** HlxSqAppAdapter.onBindView(HashMap)'s gate after the label (1750719), its only caller: negative, so the date (1747804) follows before the date text. */
    public static int tick() {
        return 0xfffffeb4 ^ incrementKey;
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
