package com.app.zxrjk2.databinding;

import java.util.HashMap;
import java.util.ArrayList;
import com.app.zxrjk2.adapter.AudioSniffAdapter;
import androidx.viewbinding.ViewBinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindBridge {

    public static int seed = 30;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x17b ^ seed;
    }

    private BindBridge() {
    }

    /** Hands a row to the adapter's typed bind. */
    public static void bindView(AudioSniffAdapter adapter, ViewBinding binding, HashMap<String, Object> item, int position,
            int count, ArrayList<HashMap<String, Object>> list) {
        adapter.onBindView(binding, item, position, count, list);
    }
}
