package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class BranchSwitch {

    public static int branchValue() {
        return 0x17c;
    }

    private BranchSwitch() {
    }
}
