package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ConfigState {

    public static int counter = 46;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x166 ^ counter;
    }

    public static int value() {
        return 0x125 ^ counter;
    }

    private ConfigState() {
    }
}
