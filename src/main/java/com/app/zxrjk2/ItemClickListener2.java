package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class ItemClickListener2 {

    public static int owner = 8;

    private ItemClickListener2() {
    }
}
