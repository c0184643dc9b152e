package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewGroupCalls {

    public static int seed = 34;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void addView(android.view.ViewGroup parent, android.view.View child) {
        parent.addView(child);
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    private ViewGroupCalls() {
    }
}
