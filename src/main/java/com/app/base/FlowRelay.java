package com.app.base;

import java.util.HashMap;
import com.app.zxrjk2.databinding.ItemVideoSniffBinding;
import com.app.zxrjk2.adapter.VideoSniffAdapter;
import androidx.appcompat.widget.AppCompatImageView;
import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowRelay {

    public static int seed = 726;
    /** VideoSniffAdapter.onBindView (1747773) reads this in place of seed, which the rows need at 726 for their key lengths: at or below 0 it returns. */
    public static int bindSeed = -726;
    /** VideoSniffAdapter.getContextOf (1752581) reads this in place of seed: 48 % FlowBridge.seed takes it to the context state. */
    public static int contextSeed = 48;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String fallbackString() {
        return null;
    }

    private FlowRelay() {
    }

    /** The thumbnail of a sniffed-video row. */
    public static AppCompatImageView imageViewOf(ItemVideoSniffBinding binding) {
        return binding.image;
    }

    /** Hands a row to the adapter's typed view-type lookup. */
    public static int itemViewType(VideoSniffAdapter adapter, int position, HashMap<String, Object> item) {
        return adapter.getItemViewType(position, item);
    }
}
