package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class HomeFlow {

    public static int seed = 33;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x123 ^ seed;
    }

    private HomeFlow() {
    }

    /** The screen a dialog listener acts on. */
    public static com.app.browser.RandomBeautiesActivity activityOf(com.app.browser.RandomBeautiesDialogListener listener) {
        return listener.activity;
    }
}
