package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterStateGuard {

    public static int guardValue() {
        return 0xfffffea4;
    }

    private AdapterStateGuard() {
    }
}
