/*
 * Keeps mutable static ints and maps seed or a string key to int state values.
 */
package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseRoutes {

    public static int base = 1755492;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private BaseRoutes() {
    }

    public static int depth = 59;
    public static int seed = 89;

    public static int measure() {
        // With seed at 89 this returns 287 ^ 89, which is 326.
        return 0x11f ^ seed;
    }

    public static int probe() {
        // With seed at 89 this returns -324, and it stays negative for any seed from 0 to 255.
        return 0xfffffee5 ^ seed;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
