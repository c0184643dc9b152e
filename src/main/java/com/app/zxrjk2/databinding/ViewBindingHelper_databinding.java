package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewBindingHelper_databinding {

    public static int count = -375;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int testD() {
        return 0x102 ^ count;
    }

    private ViewBindingHelper_databinding() {
    }
}
