package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterLevel {

    public static int level() {
        return 0xfffffef5;
    }

    private AdapterLevel() {
    }
}
