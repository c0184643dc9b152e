package com.app.zxrjk2.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseState {

    public static int state() {
        return 0x1e9;
    }

    private BaseState() {
    }
}
