package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingOffset {

    public static int offset = 24;

    public static int check() {
        return 0x1e9 ^ offset;
    }

    private BindingOffset() {
    }
}
