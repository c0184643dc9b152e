package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class BoostCasts {

    public static int boostA = 66;

    public static int boostState(String key) {
        return key.hashCode();
    }

    public static int probeLevel() {
        return 0x18d ^ boostA;
    }

    private BoostCasts() {
    }
}
