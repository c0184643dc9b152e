package com.app.zxrjk2.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseState {

    public static int state() {
        return 0xfffffe94;
    }

    private BaseState() {
    }
}
