package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingFlowKeys {

    public static int seed = 30277;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x18c ^ seed;
    }

    public static String longFrom(String text) {
        return text;
    }

    private BindingFlowKeys() {
    }
}
