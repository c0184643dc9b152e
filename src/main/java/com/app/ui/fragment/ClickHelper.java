package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickHelper {

    public static int stepCount = 82;

    public static int nextClickStep(String key) {
        return key.hashCode();
    }

    private ClickHelper() {
    }
}
