package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingInflater {

    public static int seed = 69;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private BindingInflater() {
    }
}
