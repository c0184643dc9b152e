package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingClickBridge {

    public static int seed = 86;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private BindingClickBridge() {
    }
}
