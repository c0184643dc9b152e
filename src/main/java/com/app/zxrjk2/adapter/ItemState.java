package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ItemState {

    public static int value() {
        return 0xfffffe73;
    }

    private ItemState() {
    }
}
