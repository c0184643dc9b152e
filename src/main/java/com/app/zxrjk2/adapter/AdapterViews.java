package com.app.zxrjk2.adapter;

import com.app.zxrjk2.databinding.ItemHomeOneToolBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.TextView;
import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterViews {

    public static int seed = 85;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AdapterViews() {
    }

    public static void setText(TextView view, String text) {
        view.setText(text);
    }

    /** The second line of a tool card. */
    public static AppCompatTextView labelOf(ItemHomeOneToolBinding binding) {
        return binding.content;
    }

    /** The background of a tool card, painted with the tool's gradient. */
    public static ConstraintLayout layoutOf(ItemHomeOneToolBinding binding) {
        return binding.musicBack;
    }
}
