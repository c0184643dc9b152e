package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewAttachHelper {

    public static int flagI = 356;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static void clearCache() {
    }

    public static void attachView(android.view.ViewGroup parent, android.view.View child) {
        parent.addView(child);
    }

    public static int length(String text) {
        return text.length();
    }

    private ViewAttachHelper() {
    }
}
