/*
 * Static helpers of the wall screen: inflate creates a FragmentWallBinding through the binding
 * class's own inflate, resourceName looks up an id's resource name, and stateOf returns a key's
 * hash code.
 */
package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class WallInflater {

    public static int seed = -991;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    public static com.app.zxrjk2.databinding.FragmentWallBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return com.app.zxrjk2.databinding.FragmentWallBinding.inflate(inflater, parent, attachToParent);
    }

    public static String resourceName(android.content.res.Resources resources, int id) {
        // Throws Resources.NotFoundException when the id is unknown.
        return resources.getResourceName(id);
    }

    private WallInflater() {
    }
}
