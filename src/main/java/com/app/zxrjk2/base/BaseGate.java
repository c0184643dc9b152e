package com.app.zxrjk2.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseGate {

    public static int level() {
        return 0x1dc;
    }

    private BaseGate() {
    }
}
