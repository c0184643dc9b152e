/*
 * Keeps three mutable static ints and three interchangeable key helpers, each returning the key's
 * String.hashCode and throwing NullPointerException on a null key; tick does nothing.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStateHelper {

    public static int baseI = 16;
    public static int divisor = 80;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppStateHelper() {
    }

    public static int phase = -2198;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }
}
