package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootCalls {

    public static int seed = 95;

    private RootCalls() {
    }
}
