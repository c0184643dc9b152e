package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppDispatch {

    public static int ratio = 94;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void flush() {
    }

    private AppDispatch() {
    }

    public static int dispatchState(String key) {
        return key.hashCode();
    }

    public static int probeDispatch() {
        return 0xfffffebf;
    }

    /** The activity itself, as the Object the caller casts. */
    public static Object unwrap(com.app.browser.ShortVideoActivity activity) {
        return activity;
    }
}
