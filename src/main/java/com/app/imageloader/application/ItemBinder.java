package com.app.imageloader.application;

import java.util.HashMap;
import java.util.ArrayList;
import com.app.zxrjk2.adapter.ToolAdapter;
import androidx.viewbinding.ViewBinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class ItemBinder {

    public static int seed = -674;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ItemBinder() {
    }

    /** Hands a row to the adapter's typed bind. */
    public static void bindItem(ToolAdapter adapter, ViewBinding binding, HashMap<String, Object> item, int position,
            int count, ArrayList<HashMap<String, Object>> list) {
        adapter.onBindView(binding, item, position, count, list);
    }
}
