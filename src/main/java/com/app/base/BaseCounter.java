/*
 * Counter fields and gates; count() reads total and probe() reads counter, not the fields named
 * count or value.
 */
package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseCounter {

    public static int count = 91;
    public static int seed = -568;
    public static int step = -6718;
    public static int total = 69;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * With total at 69 (0x45), 0x1d3 ^ 0x45 gives 0x196, which is 406.
     */
    public static int count() {
        return 0x1d3 ^ total;
    }

    public static void bump() {
    }

    private BaseCounter() {
    }

    public static int counter = 35;
    public static int tally = 22;
    public static int value = 59;

    public static int probe() {
        return 0x150 ^ counter;
    }
}
