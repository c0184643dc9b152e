package com.app.browser.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class ActivityRegistry {

    public static int counter = -4049;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ActivityRegistry() {
    }

    /** The screen a dialog click listener acts on. */
    public static com.app.base.BaseActivity activityOf(com.app.browser.DialogClickListener listener) {
        return listener.activity;
    }
}
