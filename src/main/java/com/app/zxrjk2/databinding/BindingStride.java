package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingStride {

    public static int seed = 61;

    public static void touch() {
    }

    private BindingStride() {
    }
}
