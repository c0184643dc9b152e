package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppBranchGuard {

    public static int guardValue() {
        return 0x1ca;
    }

    private AppBranchGuard() {
    }
}
