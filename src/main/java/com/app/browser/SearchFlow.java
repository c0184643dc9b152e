package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class SearchFlow {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x144;
    }

    private SearchFlow() {
    }
}
