package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseFlowGuard {

    public static int guard = 19;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    private BaseFlowGuard() {
    }
}
