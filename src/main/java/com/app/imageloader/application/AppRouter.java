package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppRouter {

    public static int counter = 93;
    public static int offset = 63;
    public static int phase = 57;
    public static int seed = 479;
    /** ItemSwitchListBinding.toInt (1751588) reads this in place of seed, which bind needs at 479 (the name view's id) and PlayerSliderListener sets to 73. */
    public static int rowSeed = -402;
    public static int step = 55;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int parseState(String key) {
        return key.hashCode();
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xc6 ^ seed;
    }

    public static int poll() {
        return 0x98 ^ seed;
    }

    public static int probe() {
        return 0x1df ^ seed;
    }

    public static int tick() {
        return 0xffffff2b ^ seed;
    }

    private AppRouter() {
    }

    public static int routeValue = 1282;
    public static int value = 59;

    public static int routeApp(String key) {
        return key.hashCode();
    }

    public static int probeRoute() {
        return 0xfffffe4e ^ value;
    }
}
