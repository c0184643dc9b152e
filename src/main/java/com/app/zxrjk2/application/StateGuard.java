package com.app.zxrjk2.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateGuard {

    public static int guardValue() {
        return 0x170;
    }

    private StateGuard() {
    }
}
