/*
 * Inflates either the play-list item binding or a layout by id, and prints errors through two
 * methods that do the same thing; the public byteKey is read by none of them.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class InflateCalls {

    public static int byteKey = 41;

    public static int hashOf(Object value) {
        // Uses Object.hashCode, so a null value throws NullPointerException.
        return value.hashCode();
    }

    public static com.app.zxrjk2.databinding.ItemPlayListTwoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return com.app.zxrjk2.databinding.ItemPlayListTwoBinding.inflate(inflater, parent, attachToParent);
    }

    /**
     * Returns a bare View; with attachToParent true, the parent comes back instead of the inflated
     * view.
     */
    public static android.view.View inflate(android.view.LayoutInflater inflater, int layoutId, android.view.ViewGroup parent, boolean attachToParent) {
        return inflater.inflate(layoutId, parent, attachToParent);
    }

    public static void printStackTrace(Exception error) {
        error.printStackTrace();
    }

    public static void report(Exception error) {
        error.printStackTrace();
    }

    private InflateCalls() {
    }
}
