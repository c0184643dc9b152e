package com.app.browser;

import java.util.HashMap;
import com.app.zxrjk2.adapter.AudioSniffAdapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewTypeBridge {

    public static int seed = 58;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1c6 ^ seed;
    }

    private ViewTypeBridge() {
    }

    /** Hands a row to the adapter's typed view-type lookup. */
    public static int itemViewType(AudioSniffAdapter adapter, int position, HashMap<String, Object> item) {
        return adapter.getItemViewType(position, item);
    }
}
