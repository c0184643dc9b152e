package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingFlag {

    public static int flag = 47;

    public static int probe() {
        return 0x136 ^ flag;
    }

    private BindingFlag() {
    }
}
