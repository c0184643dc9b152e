package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class ChainStep {

    public static int maskedStep = 53;

    private ChainStep() {
    }
}
