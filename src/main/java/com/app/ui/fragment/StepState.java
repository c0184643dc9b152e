package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class StepState {

    public static int counter = 46;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static void step() {
    }

    private StepState() {
    }
}
