package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlowProbe {

    public static int seed = -25453;

    public static int probe() {
        return 0xfffffe6c ^ seed;
    }

    private AppFlowProbe() {
    }
}
