package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingCounters {

    public static int counter = 27;
    public static int divisor = 65;
    public static int width = 40;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x14b ^ counter;
    }

    public static int poll() {
        return 0x184 ^ counter;
    }

    public static void tick() {
    }

    private BindingCounters() {
    }
}
