/*
 * Holds fixed and seed-based gate values and two String hash lookups.
 */
package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentProbe {

    public static int probe() {
        // A constant -478 that does not read the probe field.
        return 0xfffffe22;
    }

    private FragmentProbe() {
    }

    public static int guard = 30;
    public static int probe = 35;
    public static int seed = 34;

    public static int check() {
        // With guard at 30: 0xfffffe12 ^ 30 = -500.
        return 0xfffffe12 ^ guard;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
