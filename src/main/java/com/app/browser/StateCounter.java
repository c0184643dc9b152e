package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateCounter {

    public static int flowSeed = 20;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int flowProbe() {
        return 0x11f ^ flowSeed;
    }

    private StateCounter() {
    }
}
