package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class TimingHelper {

    public static int timeA = 16;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tickA() {
        return 0x12d ^ timeA;
    }

    private TimingHelper() {
    }
}
