package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LaunchGate {

    public static int gateLevel = 78;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private LaunchGate() {
    }
}
