package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewBindingHelper2 {

    public static int seed = 47;

    public static int nextState(String key) {
        return key.hashCode();
    }

    private ViewBindingHelper2() {
    }

    /** The activity itself, as the Object the caller casts. */
    public static Object unwrap(com.app.browser.ShortVideoActivity activity) {
        return activity;
    }
}
