package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseBranchGuard {

    public static int guardValue() {
        return 0xfffffe9c;
    }

    private BaseBranchGuard() {
    }
}
