/*
 * Static helpers: stateOf hashes a String, resourcesOf returns a view's Resources and join appends
 * with String.concat; probe() has an empty body and nothing here reads value.
 */
package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextJoiner {

    public static int value = 260427558;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    public static android.content.res.Resources resourcesOf(android.view.View view) {
        return view.getResources();
    }

    public static String join(String text, String suffix) {
        return text.concat(suffix);
    }

    private TextJoiner() {
    }
}
