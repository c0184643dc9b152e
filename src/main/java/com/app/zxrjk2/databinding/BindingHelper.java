/*
 * Holds a fixed state value, a probe keyed by salt, an empty touch and two hash-code state keys.
 */
package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingHelper {

    public static int state() {
        return 0x1e8;
    }

    private BindingHelper() {
    }

    /**
     * probe reads it: 0x18c ^ 42 = 0x1a6, or 422.
     */
    public static int salt = 42;
    public static int seed = 39;

    public static int probe() {
        return 0x18c ^ salt;
    }

    public static void touch() {
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
