package com.app.zxrjk2.adapter;

import java.util.HashMap;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterItems {

    public static int seed = -29;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AdapterItems() {
    }

    /** Adds one sniffed video to the list. */
    public static void addItem(VideoSniffAdapter adapter, HashMap<String, Object> item) {
        adapter.addData(item);
    }
}
