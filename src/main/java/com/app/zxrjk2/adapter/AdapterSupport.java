/*
 * Static helpers for the flattened control flow: a mutable counter, state keys from
 * String.hashCode, a gate derived from the counter, and thin wrappers over View.getResources and
 * String.concat.
 */
package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterSupport {

    public static int counter = -3735;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x193 ^ counter;
    }

    public static android.content.res.Resources getResources(android.view.View view) {
        return view.getResources();
    }

    public static String concat(String text, String suffix) {
        // String.concat throws NullPointerException when either argument is null.
        return text.concat(suffix);
    }

    private AdapterSupport() {
    }
}
