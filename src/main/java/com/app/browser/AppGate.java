package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppGate {

    public static int gateLevel = 21;

    public static int gateKey(String key) {
        return key.hashCode();
    }

    public static int gateProbe() {
        return 0x17a ^ gateLevel;
    }

    private AppGate() {
    }
}
