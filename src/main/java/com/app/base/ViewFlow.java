package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewFlow {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private ViewFlow() {
    }
}
