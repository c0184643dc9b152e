/*
 * Maps keys to their String.hashCode values through three identical methods and derives two probe
 * numbers from width, a public mutable field.
 */
package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateTable {

    public static int seed = 91;
    public static int ticks = -45;
    public static int value = 38;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private StateTable() {
    }

    public static int depth = 80;
    public static int guard = 18;
    public static int width = 50;

    /**
     * With width at 50 (0x32), 0x1c5 ^ 0x32 = 0x1f7 (503), and probe below gives 0x1fc (508).
     */
    public static int level() {
        return 0x1c5 ^ width;
    }

    public static int probe() {
        return 0x1ce ^ width;
    }

    public static int lookup(String key) {
        return key.hashCode();
    }
}
