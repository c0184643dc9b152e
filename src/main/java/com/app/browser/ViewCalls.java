package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewCalls {



    public static void addView(android.view.ViewGroup parent, android.view.View child) {
        parent.addView(child);
    }

    public static int length(String text) {
        return text.length();
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    private ViewCalls() {
    }
}
