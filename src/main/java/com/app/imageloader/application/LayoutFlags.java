package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutFlags {

    public static int gate() {
        return 0x160;
    }

    private LayoutFlags() {
    }
}
