package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseStateCounter {

    public static int counter = -688;

    public static int check() {
        return 0xfffffedd ^ counter;
    }

    private BaseStateCounter() {
    }
}
