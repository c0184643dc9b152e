package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlowState {

    public static int round = 49;

    public static int resolve(String key) {
        return key.hashCode();
    }

    private AppFlowState() {
    }
}
