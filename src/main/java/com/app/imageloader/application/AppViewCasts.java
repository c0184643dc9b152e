/*
 * Two probes mix the shared seed with fixed masks; the state methods return String hashes.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppViewCasts {

    public static int seed = 42;
    public static int threshold = 61;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int flag() {
        // With seed at 42 this returns -497, and peek returns 371.
        return 0xfffffe25 ^ seed;
    }

    public static int peek() {
        return 0x159 ^ seed;
    }

    /**
     * Returns its input unchanged.
     */
    public static String decode(String text) {
        return text;
    }

    private AppViewCasts() {
    }
}
