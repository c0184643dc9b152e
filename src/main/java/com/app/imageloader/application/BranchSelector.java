package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class BranchSelector {

    public static int branchValue() {
        return 0xfffffebd;
    }

    private BranchSelector() {
    }
}
