package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class HolderFlags {

    public static int holderState() {
        return 0x11c;
    }

    private HolderFlags() {
    }
}
