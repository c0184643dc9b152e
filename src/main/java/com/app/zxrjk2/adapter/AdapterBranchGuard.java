package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterBranchGuard {

    public static int guardValue() {
        return 0xfffffe5c;
    }

    private AdapterBranchGuard() {
    }
}
