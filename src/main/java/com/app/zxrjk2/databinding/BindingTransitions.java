package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingTransitions {

    public static int seed = 73;

    public static int measure() {
        return 0x135 ^ seed;
    }

    private BindingTransitions() {
    }
}
