package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class BranchState {

    public static int branchValue() {
        return 0x196;
    }

    private BranchState() {
    }
}
