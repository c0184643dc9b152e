package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class RuntimeState {

    public static int state() {
        return 0xfffffec7;
    }

    public static int value() {
        return 0x1d8;
    }

    private RuntimeState() {
    }
}
