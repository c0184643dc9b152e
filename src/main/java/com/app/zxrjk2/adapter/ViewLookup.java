package com.app.zxrjk2.adapter;

import com.app.zxrjk2.databinding.ItemMusicOneBinding;
import androidx.appcompat.widget.AppCompatTextView;
import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewLookup {

    public static int level = 84;
    /** HlxSqAppAdapter.onBindView (1754658) reads this in place of level, whose 84 the decoder loop (142, 355, 382, 428, 521) keeps: 0 returns at 1748617 after the row is bound, not via 1753695's number parse. */
    public static int bindLevel = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private ViewLookup() {
    }

    /** The first line of an app row, where its name goes. */
    public static AppCompatTextView labelView(ItemMusicOneBinding binding) {
        return binding.song;
    }
}
