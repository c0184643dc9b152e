package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class StepHelper {

    public static int stepB = 72;

    public static int stepState(String key) {
        return key.hashCode();
    }

    private StepHelper() {
    }
}
