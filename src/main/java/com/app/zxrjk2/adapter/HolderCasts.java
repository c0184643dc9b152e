package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class HolderCasts {

    public static int guardValue() {
        return 0xfffffe2e;
    }

    private HolderCasts() {
    }
}
