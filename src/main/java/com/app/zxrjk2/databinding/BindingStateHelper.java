package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingStateHelper {

    public static int pivot = 39;

    public static int select(String key) {
        return key.hashCode();
    }

    private BindingStateHelper() {
    }

    public static int mode = 78;
}
