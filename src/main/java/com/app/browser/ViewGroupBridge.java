package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewGroupBridge {

    public static int flowValue = 712;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    public static void addView(android.view.ViewGroup parent, android.view.View child) {
        parent.addView(child);
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    private ViewGroupBridge() {
    }
}
