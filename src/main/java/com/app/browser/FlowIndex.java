package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowIndex {

    public static int guard = 26;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FlowIndex() {
    }

    public static int value = 59;

    public static int tick() {
        return 0x1cf ^ value;
    }
}
