package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickTargets {

    public static int mark = 31;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ClickTargets() {
    }
}
