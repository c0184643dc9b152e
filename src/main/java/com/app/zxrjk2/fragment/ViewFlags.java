package com.app.zxrjk2.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewFlags {

    public static int gate() {
        return 0xfffffe88;
    }

    private ViewFlags() {
    }
}
