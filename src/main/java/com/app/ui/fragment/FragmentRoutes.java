/*
 * Holds a count-based gate and String hash lookups; stateOf, stateFor and find return the same
 * value for the same key.
 */
package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentRoutes {

    public static int span = 94;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FragmentRoutes() {
    }

    public static int count = -682;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // With count at -682: 345 ^ -682 = -1009.
        return 0x159 ^ count;
    }

    public static void cycle() {
    }

    public static int find(String key) {
        return key.hashCode();
    }
}
