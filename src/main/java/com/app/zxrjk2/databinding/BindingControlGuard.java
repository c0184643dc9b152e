package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingControlGuard {

    public static int guardValue() {
        return 0x10b;
    }

    private BindingControlGuard() {
    }
}
