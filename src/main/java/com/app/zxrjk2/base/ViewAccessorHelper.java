package com.app.zxrjk2.base;

import androidx.recyclerview.widget.GridLayoutManager;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewAccessorHelper {

    public static int baseOffset = 63;

    public static int startState(String key) {
        return key.hashCode();
    }

    private ViewAccessorHelper() {
    }

    /** The grid the span lookup serves. */
    public static GridLayoutManager layoutManagerOf(BaseAdapterSpanLookup lookup) {
        return lookup.layoutManager;
    }
}
