/*
 * Holds three mutable public ints and four aliases of String.hashCode, whose formula the Java spec
 * fixes, so a key maps to the same state on every run; check turns seed into a sign.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateTable {

    public static int base = 68;
    public static int seed = -172;
    public static int sumC = 42;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int nextStateF(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        // With seed -172 (0xffffff54) this is 0x1ce ^ 0xffffff54 = 0xfffffe9a, that is -358, so
        // negative until seed is written.
        return 0x1ce ^ seed;
    }

    private StateTable() {
    }
}
