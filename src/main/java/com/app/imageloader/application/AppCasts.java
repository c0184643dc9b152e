/*
 * Holds mutable seeds, three identical key-hash methods and four gates that XOR seed into masks;
 * layoutIdPart hashes a fixed string, so it returns the same value on every call.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCasts {

    public static int counter = 773;
    public static int index = 64;
    public static int seed = 773;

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
        // With seed 773 (0x305) each of the four gates is positive; check gives 0x253, or 595.
        return 0x156 ^ seed;
    }

    public static int flag() {
        return 0x10b ^ seed;
    }

    public static int guardValue() {
        return 0x107 ^ seed;
    }

    public static int tick() {
        return 0x155 ^ seed;
    }

    public static int layoutIdPart() {
        return "\u06e6\u06e0\u06df".hashCode();
    }

    private AppCasts() {
    }
}
