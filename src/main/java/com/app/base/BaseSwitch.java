package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseSwitch {

    public static int counter = 65;
    public static int factor = 27;
    public static int seed = -688;
    /**
     * BaseSwitch.seed as SniffVideoFragment.removeDataAll reads it at 1746843: -14 % AdapterBinder.seed
     * (82) + 1753647 is its return 1753633. seed keeps -688 (and onInitView's write of 30) for its
     * other readers.
     */
    public static int clearSeed = -14;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x19c ^ seed;
    }

    public static int value() {
        return 0xfffffec5 ^ seed;
    }

    public static void reset() {
    }

    private BaseSwitch() {
    }

    public static int baseSwitchValue = 33;
    public static int phase = 28;

    public static int baseSwitchState(String key) {
        return key.hashCode();
    }

    public static int probeBaseSwitch() {
        return 0x1eb ^ baseSwitchValue;
    }

    public static int state() {
        return 0x119 ^ baseSwitchValue;
    }

    public static int enter(String key) {
        return key.hashCode();
    }
}
