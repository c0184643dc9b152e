package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewBindingCalls {

    public static int seed = 85;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x181 ^ seed;
    }

    private ViewBindingCalls() {
    }
}
