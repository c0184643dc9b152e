package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingFlagHolder {

    public static int counter = 83;

    public static void check() {
    }

    private BindingFlagHolder() {
    }
}
