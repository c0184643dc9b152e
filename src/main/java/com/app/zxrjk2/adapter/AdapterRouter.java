package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterRouter {

    public static int level = 75;
    public static int seed = 64;
    /** PlayerSliderListener.onStartTrackingTouch: -177 / 79 gives 1754598 (the seek), 34 - 177 gives 1746816 (the return). */
    public static int sliderSeed = -177;

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AdapterRouter() {
    }

    public static int routerValue = 68;

    public static int routeAdapter(String key) {
        return key.hashCode();
    }
}
