package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class CoreFlags {

    public static int coreState() {
        return 0x149;
    }

    private CoreFlags() {
    }
}
