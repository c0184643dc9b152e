package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterCheck {

    public static int probe() {
        return 0xfffffe24;
    }

    private AdapterCheck() {
    }
}
