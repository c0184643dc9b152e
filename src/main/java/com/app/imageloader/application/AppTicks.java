/*
 * Holds a gate, a seed and a tick count with hash-based state keys; spin derives its result from
 * seed.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppTicks {

    public static int gate = 95;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private AppTicks() {
    }

    public static int seed = 75;
    public static int tickCount = 510;

    public static int spin() {
        // With seed at 75 this returns 284.
        return 0x157 ^ seed;
    }

    public static void probe() {
    }

    /**
     * Gives the same result as stateOf for the same key.
     */
    public static int stateFor(String key) {
        return key.hashCode();
    }
}
