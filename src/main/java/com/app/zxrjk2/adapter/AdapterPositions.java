package com.app.zxrjk2.adapter;

import com.app.base.ItemClickListener;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterPositions {

    public static int mask = -2;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x171 ^ mask;
    }

    private AdapterPositions() {
    }

    /** The row position a click listener was made for. */
    public static int positionOf(ItemClickListener listener) {
        return listener.position;
    }
}
