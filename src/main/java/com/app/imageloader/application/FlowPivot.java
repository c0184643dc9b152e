package com.app.imageloader.application;

import com.app.zxrjk2.databinding.ItemVideoSniffBinding;
import androidx.appcompat.widget.AppCompatTextView;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowPivot {

    public static int seed = -22;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1d3 ^ seed;
    }

    private FlowPivot() {
    }

    /** The second line of a sniffed-video row. */
    public static AppCompatTextView secondaryTextOf(ItemVideoSniffBinding binding) {
        return binding.content;
    }

    /** Text holding a whole number, as a number. */
    public static Long parseNumber(String text) {
        return Long.valueOf(text);
    }
}
