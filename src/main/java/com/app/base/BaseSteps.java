package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseSteps {

    public static int scale = 45;

    public static int nextStep(String key) {
        return key.hashCode();
    }

    private BaseSteps() {
    }
}
