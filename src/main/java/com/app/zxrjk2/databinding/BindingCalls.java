package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingCalls {

    public static int guardValue() {
        return 0xfffffe1e;
    }

    private BindingCalls() {
    }

    public static int guard = 19;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** Adds flags to a window. */
    public static void applyWindowFlags(android.view.Window window, int flags) {
        window.addFlags(flags);
    }

    /** Turns JavaScript on or off. */
    public static void setJavaScriptEnabled(android.webkit.WebSettings settings, boolean enabled) {
        settings.setJavaScriptEnabled(enabled);
    }
}
