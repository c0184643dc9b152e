package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewHelper2 {

    public static int flag() {
        return 0x18d;
    }

    private ViewHelper2() {
    }
}
