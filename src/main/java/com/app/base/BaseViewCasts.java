/*
 * Static helpers that turn string keys into int states with String.hashCode, derive gate values by
 * XORing fixed constants with the shared mutable counter, and convert text. Any write to counter
 * changes all four gate results at once; baseSeed, flags, hitCount, offsetD and seed are mutable
 * ints that this class never reads.
 */
package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseViewCasts {

    public static int baseSeed = 15;
    public static int counter = 92;
    public static int flags = 48;
    public static int hitCount = 35;
    public static int offsetD = 64;
    public static int seed = 16;

    /**
     * jumpG, nextState, stateFor and stateOf are identical, so equal keys give equal states, and a
     * null key throws NullPointerException.
     */
    public static int jumpG(String key) {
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

    public static int check() {
        // With counter at its initial 92, 0x1b1 (433) ^ 92 gives 493.
        return 0x1b1 ^ counter;
    }

    public static int flag() {
        return 0x16d ^ counter;
    }

    public static int probe() {
        return 0x196 ^ counter;
    }

    public static int probeE() {
        return 0x162 ^ counter;
    }

    public static void flush() {
    }

    public static void release() {
    }

    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }

    private BaseViewCasts() {
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }

    /** A value read from a row, as text. */
    public static String stringOf(Object value) {
        // For a null value this returns the text "null" instead of throwing.
        return String.valueOf(value);
    }
}
