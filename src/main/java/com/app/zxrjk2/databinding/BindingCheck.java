package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingCheck {

    public static int probe() {
        return 0x179;
    }

    private BindingCheck() {
    }
}
