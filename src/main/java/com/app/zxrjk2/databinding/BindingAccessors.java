package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingAccessors {

    public static int guardFlag() {
        return 0x11b;
    }

    public static int guardValue() {
        return 0xfffffe37;
    }

    private BindingAccessors() {
    }
}
