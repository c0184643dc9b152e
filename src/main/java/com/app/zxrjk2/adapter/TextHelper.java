/*
 * Static helpers that turn a String into a state number with hashCode, return a view's Resources
 * and concatenate Strings; tick() has an empty body.
 */
package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextHelper {

    public static int flagB = 49;

    /**
     * Equal keys always give equal numbers, distinct keys can collide, and a null key throws
     * NullPointerException.
     */
    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    public static android.content.res.Resources resourcesOf(android.view.View view) {
        return view.getResources();
    }

    public static String concat(String text, String suffix) {
        return text.concat(suffix);
    }

    private TextHelper() {
    }
}
