package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseToggle {

    public static int value() {
        return 0x108;
    }

    private BaseToggle() {
    }
}
