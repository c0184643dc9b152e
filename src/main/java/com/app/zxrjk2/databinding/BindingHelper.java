package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingHelper {

    public static int state() {
        return 0x1e8;
    }

    private BindingHelper() {
    }
}
