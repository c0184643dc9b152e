package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class BranchFlag {

    public static int branchValue() {
        return 0x1e4;
    }

    private BranchFlag() {
    }
}
