package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListState {

    public static int state() {
        return 0xfffffe23;
    }

    private ListState() {
    }
}
