package com.app.zxrjk2.adapter;

import com.app.base.ItemClickListener;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterPositions {

    public static int mask = -2;
    /**
     * AdapterPositions.mask as SniffWebFragment$2's constructor reads it: -72 % AppChecks.divisor
     * (100) is -72, which takes the loop to its return 1755623. mask keeps -2 for ItemClickListener.
     */
    public static int sniffMask = -72;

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
