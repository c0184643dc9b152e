/*
 * Keeps mutable static ints and key helpers for the flattened flow: five methods map a string to
 * its hashCode, decode returns its text unchanged, and probe xors 0x166 with key.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppKeys {

    public static int counter = 32;
    public static int firstByteMask = 16;
    public static int key = 27;
    public static int seed = -163200;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // With key at 27 this is 0x166 ^ 0x1b = 0x17d, that is 381.
        return 0x166 ^ key;
    }

    private AppKeys() {
    }

    public static int factor = 33;
    public static int flowSeed = 32;

    public static String decode(String text) {
        return text;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int gotoStep(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
