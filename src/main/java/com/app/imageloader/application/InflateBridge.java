/*
 * Inflates layouts by id, and holds the shared flowValue for its tick gate alongside a key hash, a
 * short-array decoder and an error printer.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class InflateBridge {

    public static int flowValue = -576;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        // With flowValue at -576, 0x1f0 ^ 0xfffffdc0 is -976, a negative result.
        return 0x1f0 ^ flowValue;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /**
     * When attachToParent is true, LayoutInflater returns the parent rather than the newly
     * inflated view.
     */
    public static android.view.View inflate(android.view.LayoutInflater inflater, int layoutId, android.view.ViewGroup parent, boolean attachToParent) {
        return inflater.inflate(layoutId, parent, attachToParent);
    }

    public static void report(Exception error) {
        error.printStackTrace();
    }

    private InflateBridge() {
    }
}
