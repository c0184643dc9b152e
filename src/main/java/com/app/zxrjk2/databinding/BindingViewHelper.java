package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingViewHelper {

    public static int seed = -9;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    private BindingViewHelper() {
    }
}
