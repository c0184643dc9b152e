package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterCalls {

    public static int guardValue() {
        return 0xfffffec0;
    }

    private AdapterCalls() {
    }
}
