/*
 * Static gate values, each worked out from the mutable seed when called, plus four names for
 * String.hashCode, empty hooks and a cast to text.
 */
package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseCasts {

    public static int bias = 14;
    public static int counter = -688;
    public static int mask = 81;
    public static int offsetSeed = 54;
    public static int seed = -58;

    /**
     * lookupState, nextState, stateFor and stateOf all return key.hashCode(), so they agree for
     * the same key, and a null key throws NullPointerException.
     */
    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * Each gate XORs its own constant with seed at call time; with seed at -58 (0xffffffc6) this
     * one gives 0x15a, which is 346.
     */
    public static int count() {
        return 0xfffffe9c ^ seed;
    }

    public static int flag() {
        return 0xfffffee7 ^ seed;
    }

    public static int getLength() {
        return 0xfffffeb1 ^ seed;
    }

    public static int guardValue() {
        return 0x1f3 ^ seed;
    }

    public static int probe() {
        return 0xfffffee3 ^ seed;
    }

    public static int state() {
        return 0xfffffec4 ^ seed;
    }

    public static int tick() {
        return 0xfffffe68 ^ seed;
    }

    public static void check() {
    }

    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }

    private BaseCasts() {
    }

    public static int modBase = 88;

    public static void reset() {
    }

    /** A value as text. */
    public static String asString(Object value) {
        // A null value comes back as null; any value that is not a String throws
        // ClassCastException.
        return (String) value;
    }
}
