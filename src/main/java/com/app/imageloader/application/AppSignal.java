package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppSignal {

    public static int signal() {
        return 0xfffffe96;
    }

    public static int value() {
        return 0x162;
    }

    private AppSignal() {
    }

    public static int flag = 50;

    public static int probe() {
        return 0x1fe ^ flag;
    }
}
