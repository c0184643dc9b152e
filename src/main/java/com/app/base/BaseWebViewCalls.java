package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseWebViewCalls {

    public static int guard = -28167;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private BaseWebViewCalls() {
    }

    /** Sets the background colour of a web view. */
    public static void setBackgroundColor(android.webkit.WebView view, int color) {
        view.setBackgroundColor(color);
    }
}
