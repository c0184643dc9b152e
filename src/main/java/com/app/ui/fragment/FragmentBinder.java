/*
 * Binds the movie fragment's views to an existing root and names resources by id; probe depends on
 * value, not counter.
 */
package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentBinder {

    public static int counter = -646;
    public static int value = -616;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // With value at -616, 295 ^ -616 is -833.
        return 0x127 ^ value;
    }

    public static com.app.zxrjk2.databinding.FragmentMovieBinding bind(android.view.View root) {
        return com.app.zxrjk2.databinding.FragmentMovieBinding.bind(root);
    }

    public static String resourceName(android.content.res.Resources resources, int id) {
        // Throws Resources.NotFoundException when no resource has this id.
        return resources.getResourceName(id);
    }

    private FragmentBinder() {
    }
}
