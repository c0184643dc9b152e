package com.app.zxrjk2.adapter;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextSetter {

    public static int level = 42;
    /** HlxSqAppAdapter.onBindView(HashMap) reads this in place of level, whose 42 the adapter's constructor and the other adapters' gates keep: -415 ^ 0xfffffe64 is 5, the label key's slice from 37 up to the date's at 42 (1750719), and negative goes on from the date (1747804) to the pattern. */
    public static int rowLevel = -415;
    public static int seed = 9;
    /** ShortVideoAdapter.loadItemImage reads this for the address key's length (56323) instead of seed: -415 ^ 0xfffffe62 is 3, slice 0 up to 3. */
    public static int keySeed = -415;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * AudioSniffAdapter's row bind gate at 56443: negative, for the row's texts (1755433) without
     * the write of BindingFlow.seed; probe() keeps its sign for ShortVideoAdapter.
     */
    public static int rowProbe() {
        return 0xfffffed7 ^ level;
    }

    public static int probe() {
        return 0x128 ^ level;
    }

    /** ShortVideoAdapter.getRequestManager's gate at 1746757: negative, to return the manager. */
    public static int managerProbe() {
        return 0xfffffed6 ^ level;
    }

    public static int tick() {
        return 0x136 ^ level;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private TextSetter() {
    }

    /** Shows a text in a text view. */
    public static void setText(android.widget.TextView view, String text) {
        view.setText(text);
    }

    public static void setText(android.widget.TextView view, CharSequence text) {
        view.setText(text);
    }
}
