/*
 * Static helpers for string hash keys, a value derived from seed, adding a view and reading text
 * length.
 */
package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutHelper {

    public static int seed = 200;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // With seed at 200 (0xc8), this gives 0x1f9 ^ 0xc8 = 0x131, which is 305.
        return 0x1f9 ^ seed;
    }

    public static void addView(android.view.ViewGroup parent, android.view.View child) {
        parent.addView(child);
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    private LayoutHelper() {
    }
}
