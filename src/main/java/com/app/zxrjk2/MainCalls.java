package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class MainCalls {

    public static int guardValue() {
        return 0x15c;
    }

    private MainCalls() {
    }
}
