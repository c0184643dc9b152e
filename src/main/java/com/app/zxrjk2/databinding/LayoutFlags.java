package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutFlags {

    public static int layoutState() {
        return 0xfffffec6;
    }

    private LayoutFlags() {
    }
}
