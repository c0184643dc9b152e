package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ProcessState {

    public static int state() {
        return 0x122;
    }

    private ProcessState() {
    }
}
