package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingCalls {

    public static int guardValue() {
        return 0xfffffe1e;
    }

    private BindingCalls() {
    }

    public static int guard = 19;

    public static String stateOf(String text) {
        return text;
    }
}
