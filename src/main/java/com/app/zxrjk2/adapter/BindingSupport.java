/*
 * Static helpers for the flattened control flow: state keys from String.hashCode, a no-op tick,
 * and thin wrappers for a view's resources, the root of a video-parse browser binding and string
 * concatenation.
 */
package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingSupport {

    public static int seed = -415;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    public static android.content.res.Resources resourcesOf(android.view.View view) {
        return view.getResources();
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout rootOf(com.app.zxrjk2.databinding.ActivityVideoParseBrowserBinding binding) {
        // Reads the root through the binding's own static rootViewOf.
        return com.app.zxrjk2.databinding.ActivityVideoParseBrowserBinding.rootViewOf(binding);
    }

    public static String concat(String text, String suffix) {
        // String.concat returns text itself when suffix is empty and throws NullPointerException
        // on a null argument.
        return text.concat(suffix);
    }

    private BindingSupport() {
    }
}
