package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class CoreState {

    public static int state() {
        return 0xfffffe54;
    }

    public static int value() {
        return 0x15f;
    }

    private CoreState() {
    }
}
