package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterOffset {

    public static int offset = 17;

    private AdapterOffset() {
    }
}
