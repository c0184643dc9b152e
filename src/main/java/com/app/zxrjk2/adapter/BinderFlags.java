package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class BinderFlags {

    public static int binderState() {
        return 0xfffffe56;
    }

    private BinderFlags() {
    }
}
