package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterWebCalls {

    public static int guard = 88;

    private AdapterWebCalls() {
    }
}
