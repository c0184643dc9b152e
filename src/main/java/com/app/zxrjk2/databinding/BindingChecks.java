package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingChecks {

    public static int check() {
        return 0xfffffed1;
    }

    private BindingChecks() {
    }
}
