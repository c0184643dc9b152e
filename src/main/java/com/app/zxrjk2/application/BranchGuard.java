package com.app.zxrjk2.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class BranchGuard {

    public static int guardValue() {
        return 0xfffffe33;
    }

    private BranchGuard() {
    }
}
