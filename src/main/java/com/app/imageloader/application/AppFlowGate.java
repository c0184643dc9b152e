package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlowGate {

    public static int appGateFlag = -98;
    public static int seed = -4369;

    public static int appGateState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int appGateCheck() {
        return 0xffffef10 ^ seed;
    }

    private AppFlowGate() {
    }
}
