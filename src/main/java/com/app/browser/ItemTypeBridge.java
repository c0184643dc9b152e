package com.app.browser;

import java.util.HashMap;
import com.app.zxrjk2.adapter.HlxSqAppAdapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ItemTypeBridge {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ItemTypeBridge() {
    }

    /** Hands a row to the adapter's typed view-type lookup. */
    public static int itemViewType(HlxSqAppAdapter adapter, int position, HashMap<String, Object> item) {
        return adapter.getItemViewType(position, item);
    }
}
