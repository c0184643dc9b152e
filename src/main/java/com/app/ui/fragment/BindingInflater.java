/*
 * Inflates the video-parse browser screen binding; beside it, stateOf hashes a key and tick mixes
 * the mutable seed into a constant.
 */
package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingInflater {

    public static int seed = 71;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        // With seed at 71, 506 ^ 71 gives 445.
        return 0x1fa ^ seed;
    }

    public static com.app.zxrjk2.databinding.ActivityVideoParseBrowserBinding inflateBinding(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return com.app.zxrjk2.databinding.ActivityVideoParseBrowserBinding.inflate(inflater, parent, attachToParent);
    }

    private BindingInflater() {
    }
}
