package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickState {

    /** Read only by DetailClickHandler: 60 divides the poster tap's product at 1752454 (AppFlags.posterFlag). */
    public static int value = 60;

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
