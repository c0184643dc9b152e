package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StepHelper {

    public static int step = 65;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static void advance() {
    }

    private StepHelper() {
    }
}
