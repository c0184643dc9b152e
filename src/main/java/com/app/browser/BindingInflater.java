package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingInflater {

    public static int value = 31;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x178 ^ value;
    }

    private BindingInflater() {
    }
}
