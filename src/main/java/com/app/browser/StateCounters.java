package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateCounters {

    public static int offset = 95;
    public static int seed = 20;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int checkValue() {
        return 0x12a ^ seed;
    }

    private StateCounters() {
    }
}
