package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class WallBinder {

    public static int seed = 77;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static com.app.zxrjk2.databinding.FragmentWallBinding bind(android.view.View root) {
        return com.app.zxrjk2.databinding.FragmentWallBinding.bind(root);
    }

    private WallBinder() {
    }
}
