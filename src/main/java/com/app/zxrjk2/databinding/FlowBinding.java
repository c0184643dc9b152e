package com.app.zxrjk2.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds, gates and decoders of the flattened control flow, and a row accessor. */
public final class FlowBinding {

    public static int seed = -233;

    private FlowBinding() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1d3 ^ seed;
    }

    public static String numberOf(String text) {
        return text;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(table, offset, length, key);
    }

    /** The first line (name) of a sniffed-video row. */
    public static AppCompatTextView primaryTextOf(ItemVideoSniffBinding binding) {
        return binding.name;
    }
}
