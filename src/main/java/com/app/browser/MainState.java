/*
 * Static int helpers that hash key strings and xor fixed values with the mutable counter.
 */
package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MainState {

    public static int counter = 123;
    public static int seed = 28;

    /**
     * keyOf and stateOf both return String.hashCode, so a null key throws NullPointerException.
     */
    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // With counter at 123 (0x7b), this gives 0x12e ^ 0x7b = 0x155, which is 341.
        return 0x12e ^ counter;
    }

    public static int state() {
        return 0x1fb ^ counter;
    }

    public static int tick() {
        return 0x12a ^ counter;
    }

    public static int value() {
        return 0xfffffecb ^ counter;
    }

    private MainState() {
    }
}
