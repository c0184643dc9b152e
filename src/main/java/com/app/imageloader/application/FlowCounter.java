package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowCounter {

    public static int level = 73;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x1f9 ^ level;
    }

    private FlowCounter() {
    }

    public static int count = 75;

    public static int readCount() {
        return 0x151 ^ count;
    }
}
