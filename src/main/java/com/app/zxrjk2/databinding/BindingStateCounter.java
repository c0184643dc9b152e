package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingStateCounter {

    public static int counter = 67;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private BindingStateCounter() {
    }
}
