package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class RetryState {

    public static int retryCount = 87;

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static void retry() {
    }

    private RetryState() {
    }
}
