package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class CommonFlags {

    public static int commonState() {
        return 0x1bc;
    }

    private CommonFlags() {
    }
}
