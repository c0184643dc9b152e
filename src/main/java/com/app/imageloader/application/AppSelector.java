/*
 * Holds choice and ratio for state switches; decode returns its text unchanged and the key helpers
 * map a string to its hashCode.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppSelector {

    public static int ratio = -1;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(String text) {
        return text;
    }

    private AppSelector() {
    }

    public static int choice = 32;

    public static int current() {
        // With choice at 32 this gives 0x1db ^ 0x20 = 0x1fb, that is 507.
        return 0x1db ^ choice;
    }

    public static int pick(String key) {
        return key.hashCode();
    }
}
