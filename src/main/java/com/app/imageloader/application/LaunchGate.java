package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LaunchGate {

    public static int launchGateLevel = 10;

    public static int launchGateKey(String key) {
        return key.hashCode();
    }

    public static int launchGateProbe() {
        return 0x1ca ^ launchGateLevel;
    }

    private LaunchGate() {
    }
}
