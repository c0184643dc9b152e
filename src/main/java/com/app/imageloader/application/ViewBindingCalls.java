/*
 * Wraps inflating and binding the video parse browser layout, printing an exception's stack trace,
 * a string-hash state key and one gate computed from seed.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewBindingCalls {

    public static int seed = 85;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        // With seed 85 (0x55) this is 0x181 ^ 0x55 = 0x1d4, that is 468, positive; writing seed
        // changes it.
        return 0x181 ^ seed;
    }

    public static com.app.zxrjk2.databinding.ActivityVideoParseBrowserBinding bindView(android.view.View root) {
        // The generated bind throws NullPointerException when root lacks a required child view.
        return com.app.zxrjk2.databinding.ActivityVideoParseBrowserBinding.bind(root);
    }

    public static android.view.View inflateView(android.view.LayoutInflater inflater, int layoutId, android.view.ViewGroup parent, boolean attachToParent) {
        return inflater.inflate(layoutId, parent, attachToParent);
    }

    public static void printError(Exception error) {
        error.printStackTrace();
    }

    private ViewBindingCalls() {
    }
}
