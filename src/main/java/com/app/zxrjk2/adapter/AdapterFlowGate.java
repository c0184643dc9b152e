package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterFlowGate {

    public static int seed = 39;
    public static int musicSeed = -39;

    public static int probe() {
        return 0x1c3 ^ seed;
    }

    private AdapterFlowGate() {
    }
}
