package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowGate {

    public static int counter = 74;
    public static int gateFlag = 63;
    public static int level = 133;
    public static int seed = -1261;
    /** ItemSwitchListBinding.inflate (1750567, 1754375) reads this in place of seed, which ClickRouter2 sets to 36. */
    public static int rowSeed = -919;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int flowGateCheck() {
        return 0xfffffe37 ^ level;
    }

    public static int probe() {
        return 0x1c0 ^ level;
    }

    public static int tick() {
        return 0x19f ^ level;
    }

    public static void poll() {
    }

    private FlowGate() {
    }

    public static int pulse() {
        return 0x101;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
