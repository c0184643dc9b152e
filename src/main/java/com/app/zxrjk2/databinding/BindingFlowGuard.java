package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingFlowGuard {

    public static int guard = 67;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0xfffffe53 ^ guard;
    }

    private BindingFlowGuard() {
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x18f;
    }
}
