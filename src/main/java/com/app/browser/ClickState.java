package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickState {

    public static int value = 32;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ClickState() {
    }

    /** The second value a detail click handler holds. */
    public static Object secondOf(DetailClickHandler handler) {
        return handler.second;
    }
}
