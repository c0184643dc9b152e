/*
 * Static counters and String-hash state keys; probe is the only method that derives a value, from
 * shift.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppSwitches {

    public static int counter = -3;
    public static int seed = 88;

    /**
     * Equal keys give equal states; a null key throws NullPointerException.
     */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    private AppSwitches() {
    }

    public static int shift = 678;

    public static int probe() {
        // With shift at 678 the result is -793.
        return 0xfffffe41 ^ shift;
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
