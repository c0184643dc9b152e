package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingAccessHelper {

    public static int getFlagState() {
        return 0xfffffeb6;
    }

    private BindingAccessHelper() {
    }
}
