package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterFlowState {

    public static int seed = 12;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x108 ^ seed;
    }

    private AdapterFlowState() {
    }

    public static int flowSeed = 27;

    public static int flowCheck() {
        return 0x1fd ^ flowSeed;
    }
}
