package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class TargetAccess {

    public static int count = 92;

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x148 ^ count;
    }

    private TargetAccess() {
    }

    /** The screen or fragment a fragment event handler acts on. */
    public static Object target(com.app.browser.FragmentEventHandler2 handler) {
        return handler.target;
    }
}
