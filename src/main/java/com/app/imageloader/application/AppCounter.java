package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCounter {

    public static int count = 18;
    public static int counter = 83;
    /** NavClickListener's click (1748677) reads this in place of counter, which five loops set below 678: 678 % FlowCounter.backSeed ^ 0xde25 is the back card's call 56451. */
    public static int backSeed = 678;
    public static int seed = 43;
    /** ItemSwitchListBinding.findRootView (56538) reads this in place of seed, which its toInt sets to 37. */
    public static int rowSeed = -696;
    public static int size = 90;
    public static int value = -1886;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int count() {
        return 0xfffff9bd ^ value;
    }

    public static int poll() {
        return 0xfffff9bc ^ value;
    }

    public static int probe() {
        return 0xfffff920 ^ value;
    }

    public static int tick() {
        return 0x65f ^ value;
    }

    public static int value() {
        return 0x6c6 ^ value;
    }

    public static void reset() {
    }

    private AppCounter() {
    }

    public static int appCount = 38;
    public static int flowSeed = -46;
    public static int tally = 49;

    public static int flowProbe() {
        return 0x1d7 ^ flowSeed;
    }

    public static int countState(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
