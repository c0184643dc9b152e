/*
 * Holds guard and seed, hashes keys with stateOf and stateFor alike, and derives probe from guard;
 * tick and touch do nothing.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlowGuard {

    public static int guard = 64;
    public static int seed = 39;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // Guard 64 gives 0xfffffe1b ^ 0x40 = 0xfffffe5b, or -421.
        return 0xfffffe1b ^ guard;
    }

    public static void tick() {
    }

    private AppFlowGuard() {
    }

    public static void touch() {
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
