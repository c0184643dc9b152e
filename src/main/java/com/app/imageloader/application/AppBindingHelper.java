/*
 * Holds mutable public seeds and gates: three identical String.hashCode key methods, plus check
 * and level, which XOR flagG into fixed masks.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppBindingHelper {

    public static int delta = 94;
    public static int flagG = 26;
    public static int gap = 88;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        // At flagG 26, 0xfffffeab ^ 0x1a is 0xfffffeb1, or -335, so this gate stays negative
        // unless flagG changes.
        return 0xfffffeab ^ flagG;
    }

    public static int level() {
        return 0x12b ^ flagG;
    }

    private AppBindingHelper() {
    }

    public static int limit = 23;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
