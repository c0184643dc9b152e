package com.app.browser;

import com.app.base.ItemClickListener;
import com.app.base.BaseAdapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootDispatch {

    public static int offset = 82;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private RootDispatch() {
    }

    /** The adapter a row click listener belongs to. */
    public static BaseAdapter adapterOf(ItemClickListener listener) {
        return listener.adapter;
    }
}
