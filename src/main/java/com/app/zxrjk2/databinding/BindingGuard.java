package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingGuard {

    public static int seed = 89;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private BindingGuard() {
    }

    public static int probe() {
        return 0x1c2;
    }
}
