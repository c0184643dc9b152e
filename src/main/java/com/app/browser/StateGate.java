package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateGate {

    public static int flowSeed = 8;

    public static int flowProbe() {
        return 0x192 ^ flowSeed;
    }

    private StateGate() {
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
