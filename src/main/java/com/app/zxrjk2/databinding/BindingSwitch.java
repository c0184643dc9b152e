package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingSwitch {

    public static int mask = 77;
    public static int seed = 91;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int value() {
        return 0xfffffebb ^ seed;
    }

    public static void touch() {
    }

    private BindingSwitch() {
    }

    public static int bias = 8;

    public static int map(String key) {
        return key.hashCode();
    }
}
