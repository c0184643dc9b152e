package com.app.zxrjk2.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ControlGuard {

    public static int guardValue() {
        return 0x12c;
    }

    private ControlGuard() {
    }
}
