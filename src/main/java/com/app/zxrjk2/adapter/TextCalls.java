/*
 * Static wrappers over View.getResources() and String.concat; getResources and resourcesOf do the
 * same thing, and no method here reads the public seed.
 */
package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextCalls {

    public static int seed = 70;

    public static android.content.res.Resources getResources(android.view.View view) {
        return view.getResources();
    }

    public static android.content.res.Resources resourcesOf(android.view.View view) {
        return view.getResources();
    }

    /**
     * String.concat throws NullPointerException on a null suffix and returns text itself when
     * suffix is empty.
     */
    public static String concat(String text, String suffix) {
        return text.concat(suffix);
    }

    private TextCalls() {
    }
}
