/*
 * Static helpers: key hashing, a probe derived from the mutable value field, view attaching and
 * text length.
 */
package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewAttacher {

    public static int value = 3084;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // With value at 3084 this yields 0xfffff253, that is -3501.
        return 0xfffffe5f ^ value;
    }

    public static void attach(android.view.ViewGroup parent, android.view.View child) {
        parent.addView(child);
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    private ViewAttacher() {
    }
}
