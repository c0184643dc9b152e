package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class KindAccess {

    public static int pivot = 52;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private KindAccess() {
    }

    /** Which event a fragment event handler handles. */
    public static int kind(com.app.browser.FragmentEventHandler2 handler) {
        return handler.kind;
    }
}
