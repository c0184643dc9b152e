package com.app.zxrjk2.databinding;

import androidx.appcompat.widget.AppCompatTextView;
import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingTexts {

    public static int seed = 78;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void check() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private BindingTexts() {
    }

    /** The name line of a tool card. */
    public static AppCompatTextView textViewOf(ItemHomeOneToolBinding binding) {
        return binding.name;
    }
}
