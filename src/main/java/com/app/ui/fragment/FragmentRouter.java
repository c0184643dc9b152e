/*
 * Holds seeds and two gates: probe reads seed and check reads fragmentRouteValue, and both come
 * out negative with the values set here. It also has three String hash lookups that give the same
 * result for the same key.
 */
package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentRouter {

    /**
     * No method in this class reads counter, depth, value or route.
     */
    public static int counter = 16;
    public static int depth = 31;
    public static int seed = 73;
    public static int value = 31;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int targetOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // With seed at 73: 0xfffffed4 ^ 73 = -355.
        return 0xfffffed4 ^ seed;
    }

    public static void reset() {
    }

    private FragmentRouter() {
    }

    public static int fragmentRouteValue = 43;
    public static int route = 67;

    public static int check() {
        // With fragmentRouteValue at 43: 0xfffffe96 ^ 43 = -323.
        return 0xfffffe96 ^ fragmentRouteValue;
    }

    public static int routeFragment(String key) {
        return key.hashCode();
    }
}
