package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppRoots {

    public static int seed = 63;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout rootOf(com.app.zxrjk2.databinding.ActivityAaaBinding binding) {
        return com.app.zxrjk2.databinding.ActivityAaaBinding.rootOf(binding);
    }

    private AppRoots() {
    }
}
