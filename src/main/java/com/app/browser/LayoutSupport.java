/*
 * Static helpers for string hash keys, a value derived from counter, adding a view and reading
 * text length.
 */
package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutSupport {

    public static int counter = 68;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        // With counter at 68 (0x44), this gives 0x141 ^ 0x44 = 0x105, which is 261.
        return 0x141 ^ counter;
    }

    public static void addView(android.view.ViewGroup parent, android.view.View child) {
        parent.addView(child);
    }

    public static int length(String text) {
        return text.length();
    }

    private LayoutSupport() {
    }
}
