package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseFlowCounter {

    public static int seed = 87;

    private BaseFlowCounter() {
    }
}
