package com.app.browser;

import com.app.zxrjk2.adapter.VideoSniffAdapter;
import com.app.base.BaseAdapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickBinder {

    public static int seed = 712;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ClickBinder() {
    }

    public static int clicks = 54;

    /** Sets the row click listener of the sniffed-video list. */
    public static void setOnItemClickListener(VideoSniffAdapter adapter, BaseAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }
}
