package com.app.ui.fragment;

import com.app.zxrjk2.databinding.ItemAudioSniffBinding;
import androidx.appcompat.widget.AppCompatTextView;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewFinder {

    public static int seed = 34;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1b3 ^ seed;
    }

    private ViewFinder() {
    }

    /** The second line of a sniffed-audio row. */
    public static AppCompatTextView viewOf(ItemAudioSniffBinding binding) {
        return binding.content;
    }
}
