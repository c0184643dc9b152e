/*
 * Keeps four mutable seeds and two key-hash methods; check and guardValue derive gates from seed
 * alone, while tick does nothing.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCastHelper {

    public static int baseValue = 14;
    public static int counter = -674;
    public static int indexC = 31;
    public static int seed = -674;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        // With seed -674 (0xfffffd5e), check gives 0x12e (302), while guardValue's 0x3b4 ^ seed
        // gives 0xfffffeea (-278).
        return 0xfffffc70 ^ seed;
    }

    public static int guardValue() {
        return 0x3b4 ^ seed;
    }

    public static void tick() {
    }

    private AppCastHelper() {
    }
}
