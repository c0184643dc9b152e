package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowBranch {

    public static int seed = 81;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FlowBranch() {
    }
}
