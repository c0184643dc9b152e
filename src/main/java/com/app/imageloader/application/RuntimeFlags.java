package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class RuntimeFlags {

    public static int gate() {
        return 0x197;
    }

    public static int runtimeState() {
        return 0xfffffe54;
    }

    private RuntimeFlags() {
    }
}
