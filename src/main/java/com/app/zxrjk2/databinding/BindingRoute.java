package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingRoute {

    public static int seed = 16;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private BindingRoute() {
    }
}
