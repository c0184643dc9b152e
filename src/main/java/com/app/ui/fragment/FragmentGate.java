/*
 * Gate values come from counter and flag by XOR with fixed constants, and state keys from
 * String.hashCode; mode, seed, rowSeed, latch and fragmentGateLevel are read by callers, not by
 * these methods.
 */
package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentGate {

    public static int counter = 9;
    public static int mode = 5000;
    public static int seed = 33;
    /** ItemSwitchListBinding.inflate (1747807) reads this in place of seed, which its bind sets to 86. */
    public static int rowSeed = 66;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * At counter 9, level is -480, tick is -448 and value is -406, all negative while counter
     * stays non-negative; probe is 380.
     */
    public static int level() {
        return 0xfffffe29 ^ counter;
    }

    public static int probe() {
        return 0x175 ^ counter;
    }

    public static int tick() {
        return 0xfffffe49 ^ counter;
    }

    public static int value() {
        return 0xfffffe63 ^ counter;
    }

    public static String decodeString(String text) {
        return text;
    }

    private FragmentGate() {
    }

    public static int flag = 81;
    public static int fragmentGateLevel = 11;
    public static int latch = 83;

    public static int fragmentGateKey(String key) {
        return key.hashCode();
    }

    public static int fragmentGateProbe() {
        // At flag 81, 0xae ^ 0x51 is 0xff, so this returns 511.
        return 0x1ae ^ flag;
    }

    public static void close() {
    }

    public static int pass(String key) {
        return key.hashCode();
    }
}
