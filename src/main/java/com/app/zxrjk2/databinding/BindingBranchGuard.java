package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingBranchGuard {

    public static int guardValue() {
        return 0xfffffeb4;
    }

    private BindingBranchGuard() {
    }
}
