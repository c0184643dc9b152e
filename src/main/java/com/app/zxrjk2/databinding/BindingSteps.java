package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingSteps {

    public static int base = 71;

    public static void advance() {
    }

    private BindingSteps() {
    }

    public static int nextState(String key) {
        return key.hashCode();
    }
}
