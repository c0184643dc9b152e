package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindState {

    public static int value() {
        return 0x19b;
    }

    private BindState() {
    }
}
