package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowCounter {

    public static int guard = 84;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffeeb ^ guard;
    }

    private FlowCounter() {
    }
}
