package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowEntry {

    public static int seed = -5112;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1ad ^ seed;
    }

    public static String numberOf(String text) {
        return text;
    }

    private FlowEntry() {
    }
}
