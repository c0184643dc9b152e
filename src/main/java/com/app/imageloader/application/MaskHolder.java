package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class MaskHolder {

    public static int mask = 20;

    public static int gate() {
        return 0x10f ^ mask;
    }

    private MaskHolder() {
    }
}
