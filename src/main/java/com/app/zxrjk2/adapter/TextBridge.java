/*
 * Static pass-through helpers for String hashes, a view's Resources and String concatenation; the
 * only state is the public, writable flowValue, which only tick() reads.
 */
package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextBridge {

    public static int flowValue = -5379;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    /**
     * 0x105 has its sign bit clear, so the result keeps flowValue's sign; with -5379 it is -5125.
     */
    public static int tick() {
        return 0x105 ^ flowValue;
    }

    public static String decode(String text) {
        return text;
    }

    public static android.content.res.Resources resourcesOf(android.view.View view) {
        return view.getResources();
    }

    public static String concat(String text, String suffix) {
        return text.concat(suffix);
    }

    private TextBridge() {
    }
}
