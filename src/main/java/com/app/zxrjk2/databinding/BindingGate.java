/*
 * Four gates XOR constants with counter and two XOR constants with bindingGateLevel; every
 * constant is positive, so each gate stays non-negative while its field does.
 */
package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingGate {

    /**
     * At 83: flag 467, level 452, tick 333, value 273.
     */
    public static int counter = 83;
    public static int seed = 27;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int flag() {
        return 0x180 ^ counter;
    }

    public static int level() {
        return 0x197 ^ counter;
    }

    public static int tick() {
        return 0x11e ^ counter;
    }

    public static int value() {
        return 0x142 ^ counter;
    }

    public static void probe() {
    }

    private BindingGate() {
    }

    public static int bias = 66;
    /**
     * At 39: bindingGateProbe 268, check 282.
     */
    public static int bindingGateLevel = 39;

    public static int bindingGateProbe() {
        return 0x12b ^ bindingGateLevel;
    }

    public static int check() {
        return 0x13d ^ bindingGateLevel;
    }

    public static int bindingGateKey(String key) {
        return key.hashCode();
    }
}
