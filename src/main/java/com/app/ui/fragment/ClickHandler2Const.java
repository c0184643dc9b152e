package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickHandler2Const {

    public static int seed = 92;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x148 ^ seed;
    }

    private ClickHandler2Const() {
    }

    /** The screen holder a host keeps. */
    public static com.app.browser.ActivityBridge.ActivityHolder ownerOf(com.app.browser.HolderHost host) {
        return host.owner;
    }
}
