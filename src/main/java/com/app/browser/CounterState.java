package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class CounterState {

    public static int counter = 64;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x103 ^ counter;
    }

    private CounterState() {
    }
}
