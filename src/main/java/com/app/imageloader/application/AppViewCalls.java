package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppViewCalls {

    public static int guard = -576;

    public static int check() {
        return 0x191 ^ guard;
    }

    private AppViewCalls() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** The layout attributes of a window. */
    public static android.view.WindowManager.LayoutParams windowParamsOf(android.view.Window window) {
        return window.getAttributes();
    }
}
