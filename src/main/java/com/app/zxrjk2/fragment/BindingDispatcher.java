package com.app.zxrjk2.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingDispatcher {

    public static int gate() {
        return 0xfffffe49;
    }

    private BindingDispatcher() {
    }
}
