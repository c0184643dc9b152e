package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class BranchToggle {

    public static int branchValue() {
        return 0x1a9;
    }

    private BranchToggle() {
    }
}
