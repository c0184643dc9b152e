package com.app.ui.fragment;

import java.util.HashMap;
import java.util.ArrayList;
import com.app.zxrjk2.databinding.ItemVideoSniffBinding;
import com.app.zxrjk2.adapter.VideoSniffAdapter;
import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.AppCompatTextView;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowPanel {

    public static int seed = -991;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    private FlowPanel() {
    }

    /** Hands a row to the adapter's typed bind. */
    public static void bindView(VideoSniffAdapter adapter, ViewBinding binding, HashMap<String, Object> item, int position,
            int layoutPosition, ArrayList<HashMap<String, Object>> list) {
        adapter.onBindView(binding, item, position, layoutPosition, list);
    }

    /** The size line of a sniffed-video row. */
    public static AppCompatTextView sizeViewOf(ItemVideoSniffBinding binding) {
        return binding.size;
    }
}
