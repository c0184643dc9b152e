package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterOffsets {

    public static int bindingOffset = -692;

    private AdapterOffsets() {
    }
}
