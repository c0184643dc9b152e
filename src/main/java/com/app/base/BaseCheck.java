package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseCheck {

    public static int probe() {
        return 0xfffffef1;
    }

    private BaseCheck() {
    }
}
