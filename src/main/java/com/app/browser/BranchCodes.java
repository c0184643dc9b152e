package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class BranchCodes {

    public static int mask = -180;

    public static int branchState(String key) {
        return key.hashCode();
    }

    private BranchCodes() {
    }
}
