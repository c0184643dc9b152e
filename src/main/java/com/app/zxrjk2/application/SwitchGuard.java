package com.app.zxrjk2.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class SwitchGuard {

    public static int guardValue() {
        return 0xfffffeeb;
    }

    private SwitchGuard() {
    }
}
